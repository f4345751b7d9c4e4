/*
 * Holds one song for display and playback. The constructor takes untyped artist and category lists
 * and keeps only ArtistEntity and CategoryEntity elements. The rest of the class exposes the same
 * few constructor values under several names that player and list code read.
 */
package v4

import b4.CategoryEntity
import q4.ArtistEntity

/**
 * A song as the app keeps it (toSongEntity builds it from the server's song): its URLs are
 * absolute. catalog.Album, media.Album and app.model.Album are the same class.
 */
class Album(
    @JvmField val id: Int,
    @JvmField val title: String,
    val cover: String,
    val coverThumb: String,
    val seconds: Int,
    val audio: String,
    val description: String?,
    artists: List<*>,
    categories: List<*>
) {
    /**
     * Elements of other types are dropped, so artist and genre list only the kept entries; in
     * artist, a null first or last name is left out, e.g. null and Smith give Smith.
     */
    val artists: List<ArtistEntity> = artists.filterIsInstance<ArtistEntity>()

    val categories: List<CategoryEntity> = categories.filterIsInstance<CategoryEntity>()

    /** The song's title, as PlayerLambda logs it. */
    val name: String
        get() = title

    /** The audio the player streams. */
    @JvmField val streamUrl: String = audio

    /** The cover image shown for the song. */
    @JvmField val artworkUrl: String? = cover

    /** The audio's address. */
    @JvmField val uri: String = audio

    /** The artists' full names, comma-separated. */
    val artist: String
        get() = artists.joinToString(", ") { listOfNotNull(it.firstname, it.lastname).joinToString(" ") }

    /** The song's description, or empty. */
    val albumName: String
        get() = description ?: ""

    /** The song's category names, comma-separated. */
    val genre: String
        get() = categories.joinToString(", ") { it.name }

    /** The cover thumbnail a song row shows. */
    val imageUrl: String
        get() = coverThumb

    /** The song's length in seconds. */
    val duration: Int
        get() = seconds

    /** The artists' names, comma-separated. */
    fun artistNames(): String = artist

    /**
     * Returns the full cover, not the thumbnail that imageUrl gives.
     */
    fun coverUrl(): String = cover

    override fun toString(): String = "Album(id=$id, title=$title)"
}
