/*
 * Holds DEFAULT_OFFSET, the raw packed value of BackgroundColor read as a Long.
 */
package constants

import theme.BackgroundColor

/** Screen values the decompiled screens read: DEFAULT_OFFSET, home's scaffold color (the app's background). */
object ScreenConstants {
    @JvmField val DEFAULT_OFFSET: Long = BackgroundColor.value.toLong()
}
