/*
 * A two-argument composable lambda that shows the login screen with nine caller-supplied slots and
 * callbacks, either directly or inside a scaffold. kind 0 calls LoginScreen with the slots as
 * given. Any other kind emits a Scaffold whose body is a composable lambda built from
 * ScreenScaffoldBody, carrying the same nine values. In both cases the composer may skip the whole
 * group when the flags and the composer allow it.
 */
package app.login;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import material.ScaffoldComposables;

import app.ui.screens2.ComposeUtils;

import compose.ComposeNodeOps;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ScreenScaffoldContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0 leadingContent;
    public final Function0 trailingContent;
    public final Function0 footerContent;
    public final Function1 onChange;
    public final Function2 onSubmit;
    public final Function2 onFocus;
    public final Function2 onClear;
    public final Function0 headerContent;
    public final Function0 contentSlot;

    /**
     * Parameters arrive in a different order from the field declarations. LoginScreen and
     * ScreenScaffoldBody both receive them in this constructor order, from header to contentSlot,
     * so reordering them here changes which slot each value fills.
     */
    public ScreenScaffoldContent(Function0 headerContent, Function0 footerContent, Function1 onChange, Function2 onSubmit, Function2 onFocus, Function2 onClear, Function0 leadingContent, Function0 trailingContent, Function0 contentSlot, int kind) {
        super(2);
        this.kind = kind;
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

    public final void renderContent(Composer composer, int flags) {
        int skipFlags;
        switch (this.kind) {
            case 0:
                // 11 keeps bits 0, 1 and 3, and the body is skipped only when the result is
                // exactly 2 and the composer reports skipping. For example, flags 6 gives 2 and
                // may skip, while flags 3 gives 3 and always recomposes.
                skipFlags = flags & 11;
                if (skipFlags != 2 || !((ComposerImpl)composer).isSkipping()) {
                    ComposeUtils.LoginScreen(this.headerContent, this.footerContent, this.onChange, this.onSubmit, this.onFocus, this.onClear, this.leadingContent, this.trailingContent, this.contentSlot, null, composer, 0, 512);
                    break;
                }

                ((ComposerImpl)composer).skipToGroupEnd();
                break;
            default:
                // The same skip test as kind 0 guards the scaffold branch.
                skipFlags = flags & 11;
                if (skipFlags != 2 || !((ComposerImpl)composer).isSkipping()) {
                    // The fields are copied into locals first, and ScreenScaffoldBody captures
                    // those values rather than this object.
                    Function0 trailing = this.trailingContent;
                    Function0 slot = this.contentSlot;
                    Function0 header = this.headerContent;
                    Function0 footer = this.footerContent;
                    Function1 change = this.onChange;
                    Function2 submit = this.onSubmit;
                    Function2 focus = this.onFocus;
                    Function2 clear = this.onClear;
                    Function0 leading = this.leadingContent;
                    // The body is wrapped through composableLambda with the current composer and a
                    // fixed integer key before being passed to Scaffold.
                    ScaffoldComposables.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, ComposeNodeOps.composableLambda(composer, -181962583, new ScreenScaffoldBody(header, footer, change, submit, focus, clear, leading, trailing, slot)), composer, 805306368, 511);
                    break;
                }

                ((ComposerImpl)composer).skipToGroupEnd();
        }

    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit;
        switch (this.kind) {
            case 0:
                this.renderContent((Composer)composer, ((Number)flags).intValue());
                unit = Unit.INSTANCE;
                return unit;
            default:
                this.renderContent((Composer)composer, ((Number)flags).intValue());
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
