/*
 * Lets playlist code name app.api.PlaylistApi from this package.
 */
package app.playlist

typealias PlaylistApi = app.api.PlaylistApi
