/*
 * Declares one Feature labelled moduleinstall, exposed alone and as a one-element array sharing
 * that instance.
 */
package com.google.android.gms.internal.base;

import features.Feature;

public final class zav {
    public static final Feature[] zab;
    public static final Feature zaa;

    static {
        Feature feature = new Feature("moduleinstall", 7L);
        zaa = feature;
        zab = new Feature[]{feature};
    }
}
