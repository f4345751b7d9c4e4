package com.zalsavan.android.presentation.ui.termsandconditions

import account.AudicinPlayer
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import account.ui.ConsentsLoadCoroutine
import account.ui.ConsentsNavigateCoroutine
import consentactions.ConsentsSuccessCoroutine
import account.ui.ParameterCheckAction
import account.ui.ProvidedValueLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import navigation.ViewModelDispatcher
import results.ErrorResult
import results.Result
import results.SuccessResult
import screen.ScreenLifecycle
import state.ReadOnlyLiveData
import state.StateFactory
import tracking.AnalyticsTracker
import app.remote.FirebaseLoginUseCase
import app.remote.LoginUseCase
import usecases.StateProvider
import app.remote.UpdateConsentUseCase

class UpdateConsentsScreenViewModel(
    val repository: LoginUseCase,
    val analytics: FirebaseLoginUseCase,
    val router: ViewModelDispatcher,
    val consentProvider: UpdateConsentUseCase,
    val sessionProvider: StateProvider,
    val navigator: StateProvider,
    val backNavigator: StateProvider,
    @JvmField val context: Context
): ViewModel(), ScreenLifecycle {

    var user: AudicinPlayer? = null
    var pendingValue: String? = null
    var selectedValue: String? = null

    /** The email and password the screen was opened with (null or empty after an SSO sign-in). */
    var prefilledUsername: String? by ::pendingValue
    var prefilledPassword: String? by ::selectedValue

    /** The Google account of an SSO sign-in still to be confirmed; the screen clears it. */
    var pendingState: AudicinPlayer? by ::user

    /** The screen's close action (ConsentsDismissCoroutine runs it once the account may go home). */
    @JvmField var dismissAction: () -> Any? = Y3.NoOpExitAction.INSTANCE
    var onExit: () -> Any? by ::dismissAction

    /** The loading and error states as the screen collects them. */
    val loadingFlow get() = _loading
    val errorFlow get() = _error

    // Loading LiveData with backing property
    val _loading = StateFactory.create(false)
    val loading: ReadOnlyLiveData<Boolean> = ReadOnlyLiveData(_loading)

    // Error LiveData with backing property
    val _error = StateFactory.create<String?>(null)
    val error: ReadOnlyLiveData<String?> = ReadOnlyLiveData(_error)

    /**
     * The title, yes, no, message and button states start at these defaults until they are
     * reassigned.
     */
    var titleState : () -> Any? =
        ProvidedValueLambda.THREE
        set(value) {
            field = value
        }

    var yesState: (Any?, Any?) -> Any? =
        ParameterCheckAction.CHECK_SECOND
        set(value) {
            field = value
        }

    var noState: (Any?, Any?) -> Any? =
        ParameterCheckAction.CHECK_FIRST
        set(value) {
            field = value
        }

    var messageState: () -> Any? =
        ProvidedValueLambda.FIVE
        set(value) {
            field = value
        }

    var buttonState: () -> Any? = ProvidedValueLambda.FOUR
        get() = field
        set(value) {
            field = value
        }

    // The routes the screen stores before the consents are sent (ConsentCoroutine hands them to
    // the steps above); each does nothing until set.
    @JvmField var goToSubscriptionsWithUserPassword: (Any?, Any?) -> Any? = ParameterCheckAction.CHECK_FIRST
    @JvmField var goToStartQuestionWithUserPassword: (Any?, Any?) -> Any? = ParameterCheckAction.CHECK_SECOND
    @JvmField var goToSubscriptionsWithSSO: () -> Any? = ProvidedValueLambda.FOUR
    @JvmField var goToStartQuestionWithSSO: () -> Any? = ProvidedValueLambda.FIVE

    /** The error under the name the screen's Java twin uses. */
    @JvmField val errorMessage = _error

    override fun onStart() {
        AnalyticsTracker.logger.log()

        // A missing session leaves user null.
        user = sessionProvider.get() as AudicinPlayer?
    }

    override fun onStop() {
        AnalyticsTracker.logger.log()
        // Only backNavigator is reset on stop; navigator and sessionProvider keep their state.
        backNavigator.reset()
    }

    companion object {

        /**
         * Launches the follow-up work for a consent update result,
         * or publishes the result's message as an error.
         */
        @JvmStatic
        fun handleConsentResult(vm: UpdateConsentsScreenViewModel, value: Result) {
            // The outcome is checked in a fixed order: success, then reload, then whether
            // navigation is allowed. Any Result that is neither SuccessResult nor ErrorResult
            // causes no action.
            when (value) {
                is SuccessResult -> {
                    // Follow-up work after a successful update runs on the io dispatcher, off the
                    // main thread.
                    vm.viewModelScope.launch(
                        Dispatchers.IO,
                        CoroutineStart.DEFAULT,
                        ConsentsSuccessCoroutine(vm, null) as suspend CoroutineScope.() -> Unit
                    )
                }
                is ErrorResult -> {
                    when {
                        // Checked before canNavigate, so an error that needs a reload never shows
                        // a message or navigates, even if navigation is also allowed.
                        value.needsReload() -> {
                            vm.viewModelScope.launch(
                                Dispatchers.Main,
                                CoroutineStart.DEFAULT,
                                ConsentsLoadCoroutine(vm, null) as suspend CoroutineScope.() -> Unit
                            )
                        }
                        // The message is shown only when no reload is needed and navigation is not
                        // allowed.
                        !value.canNavigate() -> {
                            vm._error.value = value.message
                        }
                        else -> {
                            // The remaining errors navigate on the main dispatcher instead of
                            // showing a message.
                            vm.viewModelScope.launch(
                                Dispatchers.Main,
                                CoroutineStart.DEFAULT,
                                ConsentsNavigateCoroutine(vm, null) as suspend CoroutineScope.() -> Unit
                            )
                        }
                    }
                }
            }
        }
    }
}
