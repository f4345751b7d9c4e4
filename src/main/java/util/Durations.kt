/*
 * Formats track lengths: 3725 seconds gives 1:02:05 and 65 gives 1:05, since minutes are
 * zero-padded only when hours are shown.
 */
package util

/** A length in seconds as m:ss (h:mm:ss from an hour on). */
fun formatDuration(seconds: Int): String {
    val h = seconds / 3600
    val m = seconds % 3600 / 60
    val s = seconds % 60
    return if (h > 0) "%d:%02d:%02d".format(h, m, s) else "%d:%02d".format(m, s)
}
