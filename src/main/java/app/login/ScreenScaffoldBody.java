package app.login;

import app.ui.screens2.ComposeUtils;
import kotlin.Unit;
import functions.ContentSlot;
import functions.Function2;
import functions.NavigationCallback;
import functions.ValueHandler;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

/**
 * The scaffold body of ScreenScaffoldContent (kind 1): the login screen from the same nine
 * callbacks, with its own view model; the scaffold's padding is not used.
 */
public final class ScreenScaffoldBody extends Lambda<Object> implements ContentSlot {
    public final NavigationCallback headerContent;
    public final NavigationCallback footerContent;
    public final ValueHandler onChange;
    public final Function2 onSubmit;
    public final Function2 onFocus;
    public final Function2 onClear;
    public final NavigationCallback leadingContent;
    public final NavigationCallback trailingContent;
    public final NavigationCallback contentSlot;

    public ScreenScaffoldBody(NavigationCallback headerContent, NavigationCallback footerContent, ValueHandler onChange, Function2 onSubmit, Function2 onFocus, Function2 onClear, NavigationCallback leadingContent, NavigationCallback trailingContent, NavigationCallback contentSlot) {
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
        ComposeUtils.LoginScreen(headerContent, footerContent, onChange, onSubmit, onFocus, onClear, leadingContent, trailingContent, contentSlot, null, (Composer) composer, 0, 512);
        return Unit.INSTANCE;
    }
}
