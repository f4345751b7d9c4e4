// Stand-in: kotlin.jvm.functions.Function0 under its recovered name functions.NavigationCallback.
package functions;

public interface NavigationCallback extends callbacks.NavigationCallback {}
