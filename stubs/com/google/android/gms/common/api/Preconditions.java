// Stand-in: kotlin.jvm.internal.Intrinsics under its recovered name com.google.android.gms.common.api.Preconditions.
package com.google.android.gms.common.api;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    private Preconditions() {}

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
