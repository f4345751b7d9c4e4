// Stand-in: library helpers R8 merged under the recovered name util.ImmediateFutures: Guava's CollectPreconditions.checkNonnegative (also spelled checkNonNegative) and Hilt's Contexts.getApplication (applicationOf).
package util;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.Contexts;

public final class ImmediateFutures {
    private ImmediateFutures() {
    }

    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static int checkNonNegative(int value, String name) {
        return checkNonnegative(value, name);
    }

    public static Application applicationOf(Context context) {
        return Contexts.getApplication(context);
    }
}
