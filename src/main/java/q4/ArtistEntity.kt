/*
 * A mutable artist record whose fields start at zero, empty or null until they are assigned.
 */
package q4

/** An artist of a song (v4.Album); the avatar URLs are absolute or null. */
class ArtistEntity {
    var id: Int = 0
    var firstname: String = ""
    var lastname: String? = null
    var avatar: String? = null
    var avatarThumb: String? = null
}
