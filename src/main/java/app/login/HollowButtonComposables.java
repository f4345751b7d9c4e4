/*
 * Holds one content callback, built once during static initialisation, that wraps the shared
 * hollow-button content lambda under a fixed integer key.
 */
package app.login;

import composition.ComposeContentCallback;

public abstract class HollowButtonComposables {
    public static final ComposeContentCallback hollowButtonContent;

    static {
        ComposeContentCallback callback = new ComposeContentCallback(825994669, HollowButtonContent.instance, false);
        hollowButtonContent = callback;
    }
}
