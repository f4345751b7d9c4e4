/*
 * Captures every input ChoiceRow needs and composes the row from them: options, selected index,
 * question, title, the selection callback and the two navigation callbacks. invoke unboxes the
 * composer and the flag arguments and calls content, which passes the stored values straight
 * through. Both branches of the variant switch make the same call, so every variant value gives
 * the same result.
 */
package app.startquestion;

import answers.AnswerOptions;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import app.ui.screens.ComposeHelpers;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.CompositionProvider;

public final class QuestionContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final List options;
    public final int selectedIndex;
    public final AnswerOptions question;
    public final String title;
    public final Function3 onSelect;
    public final Function0 onPrevious;
    public final Function0 onNext;
    /**
     * Flags captured at construction. content uses these instead of the int argument it receives.
     */
    public final int changedFlags;

    public QuestionContentLambda(List list, int i, AnswerOptions answerOptions, String str, Function3 contentSlot, Function0 navigationCallback, Function0 navigationCallback2, int i2, int i3) {
        // Arity 2, matching invoke's composer and flags arguments.
        super(2);
        this.variant = i3;
        this.options = list;
        this.selectedIndex = i;
        this.question = answerOptions;
        this.title = str;
        this.onSelect = contentSlot;
        this.onPrevious = navigationCallback;
        this.onNext = navigationCallback2;
        this.changedFlags = i2;
    }

    public final void content(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // The flags passed on are changedFlags with its lowest bit set, run through
                // updateChangedFlags. The int argument of content plays no part.
                ComposeHelpers.ChoiceRow(this.options, this.selectedIndex, this.question, this.title, this.onSelect, this.onPrevious, this.onNext, composer, CompositionProvider.updateChangedFlags(this.changedFlags | 1));
                return;
            default:
                ComposeHelpers.ChoiceRow(this.options, this.selectedIndex, this.question, this.title, this.onSelect, this.onPrevious, this.onNext, composer, CompositionProvider.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
