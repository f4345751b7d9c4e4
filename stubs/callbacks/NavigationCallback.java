// Stand-in: kotlin.jvm.functions.Function0 under its recovered name callbacks.NavigationCallback.
package callbacks;

public interface NavigationCallback extends function.NavigationCallback {}
