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

    var content: NavigationCallback = ProvidedValueLambda.TWO

    override fun onStart() {
        AnalyticsTracker.logger.log()
    }

    override fun onStop() {
        AnalyticsTracker.logger.log()
    }
}
