// Stand-in for Firebase Analytics (nothing is sent anywhere): records every logged event, for tests to read.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FirebaseAnalytics {
    /** An event as logged: its name and parameters. */
    public static final class LoggedEvent {
        public final String name;
        public final Bundle params;

        LoggedEvent(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() { return name + " " + params; }
    }

    public static final class Event {
        public static final String SCREEN_VIEW = "screen_view";
    }

    public static final class Param {
        public static final String SCREEN_NAME = "screen_name";
    }

    public static final List<LoggedEvent> events = new CopyOnWriteArrayList<>();
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    public void logEvent(String name, Bundle params) {
        // Every name is recorded here, while Firebase Analytics drops events with invalid names,
        // such as a firebase_ prefix or more than 40 characters.
        events.add(new LoggedEvent(name, params == null ? null : new Bundle(params)));
    }
}
