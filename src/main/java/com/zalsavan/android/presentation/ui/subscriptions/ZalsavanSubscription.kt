package com.zalsavan.android.presentation.ui.subscriptions

/** One plan the subscriptions screen lists. */
typealias ZalsavanSubscription = billing.BillingProduct
