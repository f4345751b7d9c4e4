/*
 * Declares one Feature labelled CLIENT_TELEMETRY, exposed alone and as a one-element array sharing
 * that instance.
 */
package com.google.android.gms.internal.base;

import features.Feature;

public final class zaf {
    public static final Feature[] zab;
    public static final Feature zaa;

    static {
        Feature feature = new Feature("CLIENT_TELEMETRY", 1L);
        zaa = feature;
        zab = new Feature[]{feature};
    }
}
