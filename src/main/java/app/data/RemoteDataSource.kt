/*
 * Gives the playlist API a data-source name without declaring a separate type.
 */
package app.data

typealias RemoteDataSource = app.api.PlaylistApi
