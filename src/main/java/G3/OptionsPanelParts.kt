/*
 * Holds the change-password form's defaults: shared no-op callbacks, the two fade masks, three
 * factories that each make an empty text state, and the handler for one edited password field.
 * PasswordChange reads the other field's state at call time, so the pair it reports always holds
 * the two latest texts.
 */
package G3

import androidx.compose.runtime.mutableStateOf
import app.ui.screens2.BottomFade
import app.ui.screens2.TopFade
import kotlin.jvm.internal.Lambda

/** The change-password form's omitted onValueChange: (new password, repeated) -> nothing. */
object NoOpPasswordChange {
    @JvmField
    val action: (Any?, Any?) -> Any? = object : (Any?, Any?) -> Any {
        override fun invoke(p1: Any?, p2: Any?): Any = Unit
    }
}

/** The change-password form's omitted submit: (current, new, repeated) -> nothing. */
object NoOpPasswordSubmit {
    @JvmField
    val action: (Any?, Any?, Any?) -> Any? = object : (Any?, Any?, Any?) -> Any {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any = Unit
    }
}

/** The masks the change-password form fades its scrolling content with (b: bottom, c: top). */
object FadeMasks {
    @JvmField val bottom: Any = BottomFade
    @JvmField val top: Any = TopFade
}

/** The initial values of the change-password form's three saved fields: each an empty text state. */
object EmptyPasswordFields {
    /**
     * Each field has its own EmptyText, and each invocation creates a new state.
     */
    @JvmField val current: Any = EmptyText()
    @JvmField val newPassword: Any = EmptyText()
    @JvmField val repeated: Any = EmptyText()

    private class EmptyText : Lambda<Any>(0), () -> Any {
        override fun invoke(): Any = mutableStateOf("")
    }
}

/**
 * A change of the new password (kind 0) or of its repetition (kind 1): stores the text and hands
 * both texts, in that order, to onValueChange.
 */
class PasswordChange(
    @JvmField val onValueChange: ((Any?, Any?) -> Any?)?,
    @JvmField val edited: K.g0_2,
    @JvmField val other: K.g0_2,
    @JvmField val kind: Int
) : Lambda<Any>(1), (Any?) -> Any {
    override fun invoke(text: Any?): Any {
        // The edited field is written before the callback, so onValueChange sees the new text;
        // with a null onValueChange the text is still stored.
        edited.value = text
        // Kind 0 passes (text, other) and any other kind (other, text); for example, kind 1 typing
        // "ab" while other holds "x" calls onValueChange("x", "ab").
        if (kind == 0) onValueChange?.invoke(text, other.value) else onValueChange?.invoke(other.value, text)
        return Unit
    }
}
