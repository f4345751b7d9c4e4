/*
 * Connects the start question flow to its view model. On every composition the email, password and
 * completion callback are stored in the model and the lifecycle is forwarded to it. The model's
 * question list, current index, loading and error flows then drive a shared choice list, whose
 * toggle, next and back actions call back into the model.
 */
package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.startquestion.StartQuestionNavigationLambda
import app.ui.screens.ComposeHelpers
import com.zalsavan.android.presentation.ui.startquestion.StartQuestionScreenViewModel
import runtime.ComposeContextImpl

/**
 * The start question screen: the questions for the account (the email, else the Google account)
 * load when it starts; answers are toggled, next/back move between questions
 * (StartQuestionNavigationLambda 0/1), and after the last one the answers are sent, the account
 * signs in again and onDone runs.
 */
@Composable
internal fun StartQuestionContent(
    email: String?, password: String?, onDone: () -> Any?,
    model: StartQuestionScreenViewModel = hiltViewModel()
) {
    // These assignments repeat on each recomposition, so the model always holds the latest
    // arguments before any of its actions run.
    model.userName = email
    model.pendingValue = password
    model.uiState = onDone
    util.ObserveLifecycle(model)
    val questions by model._items.collectAsState()
    val index by model._count.collectAsState()
    val loading by model._loading.collectAsState()
    val error by model._error.collectAsState()
    ComposeHelpers.ChoiceList(
        questions, index, model.itemList, loading, error, app.player2.ComposeLambda(model, 12),
        StartQuestionNavigationLambda(model, 0), StartQuestionNavigationLambda(model, 1),
        ComposeContextImpl.wrap(currentComposer), 0
    )
}
