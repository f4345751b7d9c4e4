/*
 * Holds one context, which is fixed at construction, publicly readable and never replaced.
 */
package app.modules;

import android.content.Context;

/**
 * Holds the application context that the app-wide component hands to its bindings.
 */
public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
