/*
 * Makes v4.Album reachable as catalog.Album under the same name.
 */
package catalog

typealias Album = v4.Album
