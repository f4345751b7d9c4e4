/*
 * Provides one static null check: a null value throws NullPointerException with a fixed message,
 * and any other value passes silently.
 */
package app.util;

/**
 * Null checks on values a component reads from its modules.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
