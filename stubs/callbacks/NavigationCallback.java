// Stand-in: kotlin.jvm.functions.Function0 under its recovered name callbacks.NavigationCallback.
package callbacks;

public interface NavigationCallback extends function.NavigationCallback {
    /** invoke, as the start question screen's close step calls it. */
    default Object refresh() { return invoke(); }
}
