// Stand-in: androidx.core's ContextCompat (startForegroundService) under its recovered name Z0.k_2.
package Z0;

public final class k_2 {
    private k_2() {}

    public static void startForegroundService(android.content.Context context, android.content.Intent intent) {
        androidx.core.content.ContextCompat.startForegroundService(context, intent);
    }
}
