// Stand-in for Play Billing's shaded Iterables: zza = getFirst(items, default).
package com.google.android.gms.internal.play_billing;

public final class zzan {
    public static Object zza(Iterable<?> items, Object defaultValue) {
        return com.google.common.collect.Iterables.getFirst(items, defaultValue);
    }
}
