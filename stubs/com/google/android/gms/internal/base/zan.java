// Stand-in for play-services' PlatformVersion check: zaa = running on Android 13 (Tiramisu) or later.
package com.google.android.gms.internal.base;

import android.os.Build;

public final class zan {
    public static boolean zaa() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
