package com.zalsavan.android.presentation.ui.termsandconditions

import android.content.Context
import androidx.lifecycle.Y_2 as ViewModel
import callbacks.NavigationCallback
import account.ui.ProvidedValueLambda
import screen.ScreenLifecycle
import state.ReadOnlyLiveData
import state.StateFactory
import tracking.AnalyticsTracker
import app.remote.RegisterContract
import account.ui.NextClickedAction
import coroutines.CoroutineLauncher
import dispatchers.DispatcherHolder
import support.ViewModelScopes

/**
 * Holds the terms text fields; start and stop only log.
 */
class TermsAndConditionsScreenViewModel(
    val authRegisterUseCase: RegisterContract,
    val context: Context
): ViewModel(), ScreenLifecycle {

    // Loading LiveData with backing property
    val _loading = StateFactory.create(false)
    val loading: ReadOnlyLiveData<Boolean> = ReadOnlyLiveData(_loading)

    // Error LiveData with backing property
    val _error = StateFactory.create<String?>(null)
    val error: ReadOnlyLiveData<String?> = ReadOnlyLiveData(_error)

    /**
     * These four fields start as empty strings until they are assigned.
     */
    var title: String = ""
    var subtitle: String = ""
    var body: String = ""
    var footer: String = ""

    @JvmField var content: NavigationCallback = ProvidedValueLambda.TWO

    /** The loading flag and the message under the names the screen and its Java twin use. */
    val isLoading: ReadOnlyLiveData<Boolean> get() = loading
    @JvmField val message = _error

    /** Where the screen goes once the account is registered (content, under the screen's name). */
    var onBack: () -> Unit
        get() = { content.invoke() }
        set(value) {
            content = object : NavigationCallback {
                override fun invoke(): Any {
                    value()
                    return Unit
                }
            }
        }

    /**
     * The screen's next button: without the terms accepted only the "must accept" message shows;
     * with them the account is registered in the background (NextClickedAction).
     */
    fun accept(termsAccepted: Boolean, newsletter: Boolean) {
        AnalyticsTracker.logger.log()
        if (!termsAccepted) {
            _error.value = context.getString(2131886529)
            return
        }
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(this), DispatcherHolder.io, 0, NextClickedAction(this, termsAccepted, newsletter, null), 2)
    }

    override fun onStart() {
        AnalyticsTracker.logger.log()
    }

    override fun onStop() {
        AnalyticsTracker.logger.log()
    }
}
