/*
 * Runs the subscriptions screen's billing flow. Each onStart reads the session user and registers
 * this view model as the billing manager's callback. It then builds a new billing client, stores
 * it on the manager and connects it with a product query listener that holds both. handlePurchase
 * hands each purchase to a coroutine on the IO dispatcher, and onStop resets the credentials
 * provider.
 */
package com.zalsavan.android.presentation.ui.subscriptions

import account.AudicinPlayer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger
import metrics.AnalyticsService
import navigation.ViewModelDispatcher
import billing.BillingPurchase
import billing.ProductQueryListener
import billing.SubscriptionManager
import billing.SubscriptionsCallback
import screen.ScreenLifecycle
import state.ReadOnlyLiveData
import state.StateFactory
import subscriptionactions.NoOpContent
import subscriptionactions.PurchaseCoroutine
import subscriptionactions.SubscriptionNav
import support.BillingConnection
import tracking.AnalyticsTracker
import app.remote.CreateSubscription
import app.remote.FirebaseLoginUseCase
import app.remote.LoginUseCase
import usecases.StateProvider

class SubscriptionsScreenViewModel(
    val billing: SubscriptionManager,
    val analytics: CreateSubscription,
    val repository: LoginUseCase,
    val router: FirebaseLoginUseCase,
    val navigator: ViewModelDispatcher,
    val sessionProvider: StateProvider,
    val credentialsProvider: StateProvider,
    val settingsProvider: StateProvider,
    val analyticsService: AnalyticsService
): ViewModel(), ScreenLifecycle, SubscriptionsCallback {

    var user: AudicinPlayer? = null
    var pendingValue: String? = null
    var selectedValue: String? = null

    // Loading LiveData with backing property
    val _loading = StateFactory.create(false)
    val loading: ReadOnlyLiveData<Boolean> = ReadOnlyLiveData(_loading)

    // Items LiveData with backing property
    val _items = StateFactory.create<List<ZalsavanSubscription>>(emptyList())
    val items: ReadOnlyLiveData<List<ZalsavanSubscription>> = ReadOnlyLiveData(_items)

    // SubscriptionManager and its billing listeners read these two.
    @JvmField val subscriptionManager: SubscriptionManager = billing
    @JvmField val itemsState = _items

    var uiState: () -> Any? = SubscriptionNav.IDLE

    var contentState: (Any?, Any?) -> Any? = NoOpContent

    var selectedState: () -> Any? = SubscriptionNav.SELECTED

    override fun onStart() {
        analyticsService.logEvent("navigation_subscriptions")
        AnalyticsTracker.logger.log()

        // A null session value leaves user null, while a value that is not an AudicinPlayer makes
        // the cast throw.
        user = sessionProvider.get() as AudicinPlayer?

        Logger.trace()
        // This is set before the client exists or connects, so the callback is already in place
        // when the connection starts.
        billing.viewModelCallback = this

        // Without a Context on the manager, onStart stops here, and no client is created or
        // connected.
        val context = billing.context
            ?: throw IllegalArgumentException("Please provide a valid Context.")

        val client = BillingConnection(context, billing)

        // The client is stored on the manager before connect, so the manager and the listener work
        // with the same client.
        billing.billingClient = client
        client.connect(ProductQueryListener(billing, client))
    }

    override fun onStop() {
        AnalyticsTracker.logger.log()
        credentialsProvider.reset()
    }

    fun handlePurchase(purchase: BillingPurchase) {
        purchase.toString()
        AnalyticsTracker.logger.log()
        // The coroutine runs in viewModelScope, so it is cancelled when this view model is
        // cleared.
        viewModelScope.launch(
            Dispatchers.IO,
            CoroutineStart.DEFAULT,
            PurchaseCoroutine(this, purchase, null) as suspend CoroutineScope.() -> Unit
        )
    }
}
