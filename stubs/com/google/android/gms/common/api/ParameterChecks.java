// Stand-in: kotlin.jvm.internal.Intrinsics under its recovered name com.google.android.gms.common.api.ParameterChecks.
package com.google.android.gms.common.api;

public final class ParameterChecks {
    private ParameterChecks() {}

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
