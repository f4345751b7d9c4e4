/*
 * Navigation callbacks for the question flow, bound to one view model: variant 0 moves forward and
 * any other variant moves back. Both read the current question index from the count holder and
 * change it through countState. Moving forward first looks in itemList for an answer to the
 * current question whose option list is null or non-empty. If one is found, it advances the index,
 * or on the last question launches SendQuestionContinuation on the IO dispatcher; otherwise it
 * sets errorState to the localized error string.
 */
package app.startquestion;

import androidx.lifecycle.ViewModelKt;
import answers.AnswerItem;

import com.zalsavan.android.R;
import com.zalsavan.android.presentation.ui.startquestion.StartQuestionScreenViewModel;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import flow.StateHolder;

import kotlin.jvm.functions.Function0;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Lambda;


import logging.Logger;

import questions.QuestionItem;


public final class StartQuestionNavigationLambda extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final StartQuestionScreenViewModel viewModel;

    public StartQuestionNavigationLambda(StartQuestionScreenViewModel startQuestionScreenViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = startQuestionScreenViewModel;
    }

    public final void navigate() {
        StartQuestionScreenViewModel startQuestionScreenViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                // getClass works only as a null check on the view model here.
                startQuestionScreenViewModel.getClass();
                Logger.trace(new Object[0]);
                // When itemList has any entry, this index is used with get on the items list, so
                // it must lie within that list or the loop throws.
                int intValue = ((Number) startQuestionScreenViewModel.count.value.getValue()).intValue();
                Iterator it = ((Iterable) startQuestionScreenViewModel.itemList.value).iterator();
                Object obj;
                // Look up the answer given for the current question
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    // The first answer whose id matches the current question's id is taken. The
                    // current question is fetched again from the items state on each pass.
                    if (((AnswerItem) obj).id == ((QuestionItem) ((List) startQuestionScreenViewModel.items.value.getValue()).get(intValue)).id) {
                        break;
                    }
                }
                AnswerItem answerItem = (AnswerItem) obj;
                List list;
                // This passes only for a found answer whose options list is null or non-empty. For
                // example, options [] leads to the error, while null options lets the flow
                // advance.
                if ((answerItem == null || (list = answerItem.options) == null || !list.isEmpty()) && answerItem != null) {
                    StateHolder stateHolder = startQuestionScreenViewModel.count;
                    // Move on to the next question, or submit after the last one
                    if (((Number) stateHolder.value.getValue()).intValue() < ((List) startQuestionScreenViewModel.items.value.getValue()).size() - 1) {
                        Integer num = ((Number) stateHolder.value.getValue()).intValue() + 1;
                        startQuestionScreenViewModel.countState.set(num);
                        return;
                    }
                    BuildersKt.launch(ViewModelKt.getViewModelScope(startQuestionScreenViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SendQuestionContinuation(startQuestionScreenViewModel, null));
                    return;
                }
                String string = startQuestionScreenViewModel.context.getString(R.string.start_question_error);
                startQuestionScreenViewModel.errorState.set(string);
                return;
            default:
                startQuestionScreenViewModel.getClass();
                Logger.trace(new Object[0]);
                // Going back stops at index 0, so this path never makes the index negative.
                if (((Number) startQuestionScreenViewModel.count.value.getValue()).intValue() > 0) {
                    Integer num2 = ((Number) startQuestionScreenViewModel.count.value.getValue()).intValue() - 1;
                    startQuestionScreenViewModel.countState.set(num2);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}
