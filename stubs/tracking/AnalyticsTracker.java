// Stand-in: the Timber-like logger's holder (Timber.Forest) under its recovered name tracking.AnalyticsTracker.
package tracking;

public final class AnalyticsTracker {
    public static final logging.Logger INSTANCE = logging.Logger.INSTANCE;
    public static final logging.Logger logger = logging.Logger.INSTANCE;

    private AnalyticsTracker() {}
}
