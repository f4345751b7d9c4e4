/*
 * Routes the start question flow after the answers are saved and after the renewed sign-in. Stored
 * credentials choose the email path, and otherwise a stored account chooses the account path.
 * StateSync gives the view model a sync step that returns at once.
 */
package app.startquestion

import logging.Logger
import com.zalsavan.android.presentation.ui.startquestion.StartQuestionScreenViewModel

/** The answers are saved: sign in again with the email and password being signed up, else with the Google account (as StartQuestionLaunchCoroutine). */
fun navigateAfterSend(viewModel: StartQuestionScreenViewModel) {
    val email = viewModel.userName
    val password = viewModel.pendingValue
    val user = viewModel.user
    when {
        // The email path needs both email and password to be set. An email without a password
        // falls through to the account check.
        email != null && password != null -> viewModel.fetchQuestionsByKey(email, password)
        user != null -> viewModel.fetchQuestions(user)
        else -> Logger.report()
    }
}

/** Signed in again: the screen closes (as CloseScreenCoroutine). */
fun navigateToQuestion(viewModel: StartQuestionScreenViewModel) {
    // uiState is a function value held by the view model, and invoking it performs the close.
    viewModel.uiState.invoke()
}

/** What handleResult waits for after the sign-in; the sign-in has stored the session already, so this is a no-op. */
object StateSync {
    /**
     * The body is empty, so a caller awaiting sync resumes without suspending.
     */
    suspend fun sync() {}
}

/**
 * Every view model gets the same StateSync singleton.
 */
val StartQuestionScreenViewModel.stateSync: StateSync get() = StateSync
