package billing

/**
 * The subscriptions screen's view model as SubscriptionManager sees it: registered before the
 * billing connection opens, it receives the plans and the purchases.
 */
interface SubscriptionsCallback
