/*
 * Holds the three like statuses as exact lowercase strings, in a fixed order.
 */
package app.likes

/**
 * The like statuses that the server accepts for a playlist.
 */
object LikeDefaults {
    val defaults = listOf("like", "dislike", "none")
}
