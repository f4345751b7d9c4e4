/*
 * Declares an empty subscription repository; its open implementation only exposes the RemoteClient
 * it is given as apiClient.
 */
package app.subscription

import app.network.api.RemoteClient

interface SubscriptionRepository

open class SubscriptionRepositoryImpl(val apiClient: RemoteClient) : SubscriptionRepository
