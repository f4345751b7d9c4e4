/*
 * Handles a boolean toggle for one option. It copies the list held by the mutable state that
 * answersState refers to, replaces the entry at answerIndex with the new value, and stores the
 * copy back. It then reports the question id, option id and value to onSelect, in that order.
 */
package app.startquestion;


import java.util.List;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import questions.OptionItem;
import questions.QuestionItem;

import runtime.MutableState;

public final class ToggleAnswerLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * The state is read through this reference on each call, so the MutableState it holds at that
     * moment is used.
     */
    public final Ref.ObjectRef answersState;
    public final Function3 onSelect;
    public final QuestionItem questionIndex;
    public final OptionItem optionIndex;
    public final int answerIndex;

    public ToggleAnswerLambda(Ref.ObjectRef objectHolder, Function3 contentSlot, QuestionItem questionItem, OptionItem optionItem, int i) {
        super(1);
        this.answersState = objectHolder;
        this.onSelect = contentSlot;
        this.questionIndex = questionItem;
        this.optionIndex = optionItem;
        this.answerIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        // getClass throws if the toggle value is null, so a null never enters the answers list.
        bool.getClass();
        MutableState mutableState = (MutableState) this.answersState.element;
        // Writing to a copy gives the state a new list rather than changing the one it already
        // holds. answerIndex must lie within that list, or set throws before any state or callback
        // is touched.
        List answers = CollectionsKt.toMutableList((Collection) mutableState.getValue());
        answers.set(this.answerIndex, bool);
        mutableState.setValue(answers);
        Integer num = this.questionIndex.id;
        Integer num2 = this.optionIndex.id;
        // onSelect runs only after the state update, so the callback sees the new list already
        // stored.
        this.onSelect.invoke(num, num2, bool);
        return Unit.INSTANCE;
    }
}
