/*
 * Lets app code refer to the server's playlist and category models without importing their network
 * package.
 */
package app.model

/** A playlist and a category as the playlist screens show them (the server's models). */
typealias Playlist = com.zalsavan.data.net.model.playlist.Playlist
typealias Category = com.zalsavan.data.net.model.category.Category
