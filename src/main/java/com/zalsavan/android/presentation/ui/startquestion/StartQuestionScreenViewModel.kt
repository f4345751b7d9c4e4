package com.zalsavan.android.presentation.ui.startquestion

import account.AudicinPlayer
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import navigation.ViewModelDispatcher
import personalisation.AnswerOptions
import screen.ScreenLifecycle
import app.startquestion.LoadAnswerContinuation
import app.startquestion.NoNavigation as NoOpAction
import state.ReadOnlyLiveData
import state.StateFactory
import tracking.AnalyticsTracker
import app.remote.FirebaseLoginUseCase
import app.remote.GetPersonalisationQuestions
import app.remote.LoginUseCase
import app.remote.PostPersonalisationAnswers
import usecases.StateProvider

/**
 * Loads the answer options for the start question screen on start and resets the navigator state
 * on stop.
 */
class StartQuestionScreenViewModel(
    val repository: LoginUseCase,
    val analytics: FirebaseLoginUseCase,
    val router: ViewModelDispatcher,
    val sessionProvider: StateProvider,
    // Accepted but not kept by this view model.
    credentialsProvider: StateProvider,
    val navigator: StateProvider,
    val optionsProvider: GetPersonalisationQuestions,
    val settingsProvider: PostPersonalisationAnswers,
    @JvmField val context: Context
): ViewModel(), ScreenLifecycle {

    @JvmField var user: AudicinPlayer? = null
    @JvmField var pendingValue: String? = null

    // Loading LiveData with backing property
    val _loading = StateFactory.create(false)
    val loading: ReadOnlyLiveData<Boolean> = ReadOnlyLiveData(_loading)

    // Error LiveData with backing property
    val _error = StateFactory.create<String?>(null)
    val error: ReadOnlyLiveData<String?> = ReadOnlyLiveData(_error)

    // Items LiveData with backing property
    val _items = StateFactory.create<List<AnswerItem>>(emptyList())
    @JvmField val items: ReadOnlyLiveData<List<AnswerItem>> = ReadOnlyLiveData(_items)

    // Count LiveData with backing property
    val _count = StateFactory.create(0)
    @JvmField val count: ReadOnlyLiveData<Int> = ReadOnlyLiveData(_count)

    /**
     * Starts empty and has no entries until answers are loaded.
     */
    @JvmField val itemList = AnswerOptions(ArrayList())
    @JvmField var userName: String? = null

    var uiState : () -> Any? = NoOpAction
        get() = field
        set(value) {
            field = value
        }

    // The question navigation (StartQuestionNavigationLambda) and the answer toggles move to a
    // question and show a message through these.
    @JvmField val countState = _count
    @JvmField val errorState = _error

    // The same states under the names the Kotlin load/send functions (app/startquestion) use; a
    // success's value is untyped there.
    @JvmField val loadingState = _loading
    @Suppress("UNCHECKED_CAST")
    @JvmField val itemsState = _items as F8.U_2<Any?>

    override fun onStart() {
        AnalyticsTracker.logger.log()

        // The cast is to a nullable type, so an empty session leaves user null instead of
        // throwing.
        user = sessionProvider.get() as AudicinPlayer?

        val username = userName ?: user?.requestParams?.userName ?: ""

        // The username comes from userName, then the session's request params, then an empty
        // string. Loading runs on the io dispatcher in viewModelScope, so it stops when this view
        // model is cleared.
        viewModelScope.launch(
            Dispatchers.IO,
            CoroutineStart.DEFAULT,
            LoadAnswerContinuation(this, username, null) as suspend CoroutineScope.() -> Unit
        )
    }

    override fun onStop() {
        AnalyticsTracker.logger.log()
        // Reset on every stop, so the next start does not see the previous navigation state.
        navigator.reset()
    }
}
