package song

/** A song as the song lists and the song screen show it (the song entity). */
typealias Song = v4.Album
