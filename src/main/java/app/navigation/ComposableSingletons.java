/*
 * Holds the two AppContentLambda singletons, each wrapped once in a ComposeContentCallback with a
 * fixed integer key. Every caller shares the same callback instance instead of creating a new one
 * on each use.
 */
package app.navigation;

import composable.ComposeContentCallback;

public abstract class ComposableSingletons {
    public static final ComposeContentCallback appContentLambda;
    public static final ComposeContentCallback previewContentLambda;

    static {
        AppContentLambda appContent = AppContentLambda.appContent;
        appContentLambda = new ComposeContentCallback(1933445985, appContent, false);
        AppContentLambda previewContent = AppContentLambda.previewContent;
        previewContentLambda = new ComposeContentCallback(-1519940485, previewContent, false);
    }
}
