/*
 * Captures every argument of ComposeHelpers.ConfirmDeleteDialog at construction and, when invoked
 * with a composer, calls that dialog again with them. The incoming change value is unboxed but
 * ignored; the forwarded flags always come from the captured changedFlags.
 */
package app.ui.sections;

import app.ui.screens.ComposeHelpers;

import runtime.Composer;
import runtime.CompositionProvider;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SectionCardComposable extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function0 firstAction;
    public final boolean firstFlag;
    public final String text;
    public final boolean secondFlag;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    /**
     * Mask captured at construction; invoke sets its lowest bit before passing it through
     * CompositionProvider.updateChangedFlags.
     */
    public final int changedFlags;

    public SectionCardComposable(Function0 firstAction, boolean firstFlag, String text, boolean secondFlag, Function0 secondAction, Function0 thirdAction, int changedFlags) {
        super(2);
        this.firstAction = firstAction;
        this.firstFlag = firstFlag;
        this.text = text;
        this.secondFlag = secondFlag;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Example: captured flags 6 become 6 | 1 = 7 before the update, while flags that already
        // have bit 0 set, such as 7, go in unchanged.
        int updatedFlags = CompositionProvider.updateChangedFlags(changedFlags | 1);
        Function0 secondAction = this.secondAction;
        Function0 thirdAction = this.thirdAction;
        ComposeHelpers.ConfirmDeleteDialog(firstAction, firstFlag, text, secondFlag, secondAction, thirdAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
