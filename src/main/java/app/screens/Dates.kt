/*
 * Turns server timestamps into display dates, and falls back to raw text when they don't parse.
 */
package app.screens

import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

/** An ISO-8601 timestamp from the server as a date (dd.MM.yyyy); none gives an empty text. */
fun formatDate(value: String?): String {
    if (value.isNullOrEmpty()) return ""
    return try {
        // The day shown is the one in the timestamp's own offset, with no shift to the device's
        // time zone.
        OffsetDateTime.parse(value).format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))
    } catch (e: RuntimeException) {
        // A text without an offset fails to parse. Its first ten characters are kept, the date
        // part of a yyyy-MM-dd... form, and a shorter text is returned whole.
        value.take(10)
    }
}
