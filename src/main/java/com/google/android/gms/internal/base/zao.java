/*
 * Registers a broadcast receiver on the given Context, picking the flagged or unflagged
 * registerReceiver overload by zan.zaa(), and returns the first matching sticky intent or null.
 */
package com.google.android.gms.internal.base;

import compat.ContextHelper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class zao extends ContextHelper {

    @ResultIgnorabilityUnspecified
    @Deprecated
    public static Intent zaa(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        // Newer platforms require an explicit export flag when registering.
        if (zan.zaa()) {
            // The flag argument calls zan.zaa() again: 2 if it still returns true, otherwise 0.
            return context.registerReceiver(broadcastReceiver, intentFilter, true != zan.zaa() ? 0 : 2);
        }
        return context.registerReceiver(broadcastReceiver, intentFilter);
    }
}
