// Stand-in: androidx.lifecycle.ViewModel under its recovered name Y_2 (c = cleared, b = closeables, static c = close one).
package androidx.lifecycle;

import java.io.Closeable;
import java.util.LinkedHashSet;

public abstract class Y_2 extends ViewModel {
    public final LinkedHashSet<Closeable> b = new LinkedHashSet<>();
    public volatile boolean c;

    protected Y_2() {
        addCloseable(() -> {
            c = true;
            synchronized (b) {
                for (Closeable closeable : b) {
                    c(closeable);
                }
                b.clear();
            }
        });
    }

    public static void c(Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
