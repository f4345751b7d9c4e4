package com.zalsavan.android.presentation.ui.termsandconditions

import android.content.Context
import androidx.lifecycle.ViewModel
import account.ui.ProvidedValueLambda
import screen.ScreenLifecycle
import state.ReadOnlyLiveData
import state.StateFactory
import tracking.AnalyticsTracker
import app.remote.RegisterContract
import app.billing.viewmodel.ViewModelFunctionAdapter

/**
 * Holds the terms text fields; start and stop only log.
 */
class TermsAndConditionsScreenViewModel(
    val authRegisterUseCase: RegisterContract,
    @JvmField val context: Context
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

    @JvmField var content: () -> Any? = ProvidedValueLambda.TWO

    /** The loading flag and the message under the names the screen and its Java twin use. */
    val isLoading: ReadOnlyLiveData<Boolean> get() = loading
    @JvmField val message = _error

    /** Where the screen goes once the account is registered (content, under the screen's name). */
    var onBack: () -> Unit
        get() = { content.invoke() }
        set(value) {
            content = object : () -> Any {
                override fun invoke(): Any {
                    value()
                    return Unit
                }
            }
        }

    /**
     * The screen's next button, onNextClicked (ViewModelFunctionAdapter 3): without the terms
     * accepted only the "must accept" message shows; with them the account is registered in the
     * background (NextClickedAction).
     */
    fun accept(termsAccepted: Boolean, newsletter: Boolean) {
        ViewModelFunctionAdapter(this, 3).invoke(termsAccepted, newsletter)
    }

    override fun onStart() {
        AnalyticsTracker.logger.log()
    }

    override fun onStop() {
        AnalyticsTracker.logger.log()
    }
}
