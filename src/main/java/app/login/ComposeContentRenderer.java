/*
 * Renders one of four composables around a stored content callback when invoked as a two-argument
 * composable function. The integer kind picks the composable: 0 a long-tap button, 1 a clickable
 * label, 2 an action button, and anything else the launcher's action content. invoke unpacks the
 * composer and the boxed flags and hands them to renderContent. renderContent forwards the stored
 * content, the composer and a changed mask derived from the value given to the constructor.
 */
package app.login;

import runtime.Composer;
import runtime.CompositionProvider;

import app.ui.screens2.ComposeUtils;

import launcher.CoroutineLauncher;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class ComposeContentRenderer extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function0 content;
    /**
     * Fixed in the constructor; values above 2 and negative values all fall to the default branch.
     */
    public final int kind;
    public final int changed;

    public ComposeContentRenderer(Function0 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Each branch sets the lowest bit of the saved changed mask before passing it through
     * updateChangedFlags, so a saved 6 becomes 7 and a saved 7 stays 7.
     */
    public final void renderContent(Composer composer, int flags) {
        switch (this.kind) {
            case 0:
                ComposeUtils.LongTapButton(this.content, composer, CompositionProvider.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                ComposeUtils.ClickableLabel(this.content, composer, CompositionProvider.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                ComposeUtils.ActionButton(this.content, composer, CompositionProvider.updateChangedFlags(this.changed | 1));
                break;
            default:
                CoroutineLauncher.ActionContent(this.content, composer, CompositionProvider.updateChangedFlags(this.changed | 1));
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
            case 1:
                this.renderContent((Composer)composer, ((Number)flags).intValue());
                unit = Unit.INSTANCE;
                return unit;
            case 2:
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
