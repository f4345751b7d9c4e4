// Stand-in: the Timber-like logger's holder (Timber.Forest) under its recovered name d9.AnalyticsTracker.
package d9;

public final class AnalyticsTracker {
    public static final G5.Logger INSTANCE = G5.Logger.INSTANCE;

    private AnalyticsTracker() {}
}
