/*
 * Adds no behavior of its own to SubscriptionRepositoryImpl. It only passes the RemoteClient that
 * SingletonProvider id 15 builds on to its parent.
 */
package app.playback;

import app.network.api.RemoteClient;
import app.subscription.SubscriptionRepositoryImpl;

/**
 * The subscription repository the subscriptions screen's CreateSubscription works on: the network
 * client it sends the purchase through.
 */
public final class PlaybackRepository extends SubscriptionRepositoryImpl {
    public PlaybackRepository(RemoteClient apiClient) {
        super(apiClient);
    }
}
