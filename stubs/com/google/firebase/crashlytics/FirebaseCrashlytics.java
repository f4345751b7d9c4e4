// Stand-in for Firebase Crashlytics (nothing is sent anywhere): records every exception it is given, for tests to read.
package com.google.firebase.crashlytics;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FirebaseCrashlytics {
    public static final List<Throwable> recorded = new CopyOnWriteArrayList<>();
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        // A null is recorded here, while Crashlytics ignores it.
        recorded.add(throwable);
    }
}
