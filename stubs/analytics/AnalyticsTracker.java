// Stand-in: the Timber-like logger's holder (Timber.Forest) under its recovered name analytics.AnalyticsTracker.
package analytics;

public final class AnalyticsTracker {
    public static final logging.Logger logger = logging.Logger.INSTANCE;

    private AnalyticsTracker() {}
}
