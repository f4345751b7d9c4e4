/*
 * Adapts the login screen to the three-argument scaffold body slot. The nine callbacks are
 * captured at construction, and invoke passes them, in the same order, to
 * ComposeUtils.LoginScreen.
 */
package app.login;

import app.ui.screens2.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

/**
 * The scaffold body of ScreenScaffoldContent (kind 1): the login screen from the same nine
 * callbacks, with its own view model; the scaffold's padding is not used.
 */
public final class ScreenScaffoldBody extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Function0 headerContent;
    public final Function0 footerContent;
    public final Function1 onChange;
    public final Function2 onSubmit;
    public final Function2 onFocus;
    public final Function2 onClear;
    public final Function0 leadingContent;
    public final Function0 trailingContent;
    public final Function0 contentSlot;

    public ScreenScaffoldBody(Function0 headerContent, Function0 footerContent, Function1 onChange, Function2 onSubmit, Function2 onFocus, Function2 onClear, Function0 leadingContent, Function0 trailingContent, Function0 contentSlot) {
        // Arity 3 matches the three-parameter invoke below, and the Kotlin runtime reports it
        // through Lambda.
        super(3);
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.onFocus = onFocus;
        this.onClear = onClear;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object flags) {
        // Only the composer is forwarded. Padding and the caller's flags are ignored, the changed
        // flags are always 0, and 512 is passed through unchanged. Adding a callback means keeping
        // the constructor, the fields and this call in the same order.
        ComposeUtils.LoginScreen(headerContent, footerContent, onChange, onSubmit, onFocus, onClear, leadingContent, trailingContent, contentSlot, null, (Composer) composer, 0, 512);
        return Unit.INSTANCE;
    }
}
