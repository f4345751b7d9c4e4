/*
 * Lets code in the media package call v4.Album simply Album.
 */
package media

typealias Album = v4.Album
