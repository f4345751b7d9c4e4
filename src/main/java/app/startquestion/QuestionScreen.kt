/*
 * Draws the start question flow one question at a time. ChoiceList chooses between a spinner, the
 * current question and a bare error from the loading flag and the index. ChoiceRow draws that
 * question's answers as checkboxes; their ticks start from the answers already chosen, and each
 * change goes to onSelect through ToggleAnswerLambda. The index and the chosen answers live with
 * the caller, and these functions only read them and report clicks.
 */
package app.startquestion

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import answers.AnswerOptions
import com.zalsavan.android.R
import questions.QuestionItem

/**
 * The start question screen's body (ComposeHelpers.ChoiceList): a spinner while loading or
 * sending, else the current question (ChoiceRow).
 */
@Composable
fun ChoiceList(
    questions: List<*>, index: Int, chosen: AnswerOptions, loading: Boolean, error: String?,
    onSelect: (Any?, Any?, Any?) -> Any?, onNext: () -> Any?, onBack: () -> Any?
) {
    // Everything is centred on both axes, so a lone spinner or error sits in the middle of the
    // screen.
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        // Loading wins over everything else. An index at or past the list's end shows only the
        // error, or nothing when there is none. Example: with three questions, index 3 shows no
        // question, and with an empty list no index does.
        if (loading) CircularProgressIndicator()
        else if (index < questions.size) ChoiceRow(questions, index, chosen, error, onSelect, onBack, onNext)
        else if (error != null) Text(error)
    }
}

/**
 * One question (ComposeHelpers.ChoiceRow): its text, a checkbox per answer (ToggleAnswerLambda:
 * onSelect gets question id, answer id, checked), the error, and back (from the second question
 * on) and next.
 */
@Composable
fun ChoiceRow(
    questions: List<*>, index: Int, chosen: AnswerOptions, error: String?,
    onSelect: (Any?, Any?, Any?) -> Any?, onPrevious: () -> Any?, onNext: () -> Any?
) {
    // The list is untyped, so an element that is not a QuestionItem throws at this cast.
    val question = questions[index] as QuestionItem
    // The state sits in a Ref holder because ToggleAnswerLambda receives the holder itself, not a
    // copy of the current list.
    val answers = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
    // Keyed on the question id: moving to another question builds fresh ticks, while recomposing
    // the same question keeps the ticks the user changed.
    answers.element = K.g0_2.wrap(remember(question.id) {
        // Earlier answers are found by question id in chosen. When there are none, the empty list
        // leaves every box unticked.
        val given = chosen.items.find { it.id == question.id }?.answers.orEmpty()
        // One Boolean per answer, in the question's answer order, so position i here lines up with
        // answer i below. Example: for answers a, b and c with b given earlier, the list starts as
        // false, true, false.
        mutableStateOf<Any?>(question.answers.map { it.id in given })
    })
    val checked = (answers.element as K.g0_2).value as List<*>
    Text(question.text)
    question.answers.forEachIndexed { i, answer ->
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A new handler is built for each answer on each composition, carrying the shared
            // holder and the answer's position i.
            val toggle = ToggleAnswerLambda(answers, onSelect, question, answer, i)
            // The checkbox only shows the stored tick and hands the requested value to the
            // handler. It never flips by itself.
            Checkbox(checked[i] as Boolean, { toggle.invoke(it) })
            Text(answer.text)
        }
    }
    // The error is drawn under the answers, so the question stays visible while its error shows.
    if (error != null) Text(error, Modifier.padding(16.dp))
    Row {
        // Back appears from the second question on, so the first question shows only next.
        if (index > 0) Button({ onPrevious() }, Modifier.padding(8.dp)) { Text(stringResource(R.string.start_question_back)) }
        // Next always shows, the last question included; what follows the last question is decided
        // by onNext.
        Button({ onNext() }, Modifier.padding(8.dp)) { Text(stringResource(R.string.start_question_next)) }
    }
}
