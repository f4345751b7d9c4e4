// Stand-in: kotlin.jvm.functions.Function0 under its recovered name app.callbacks.NavigationCallback.
package app.callbacks;

public interface NavigationCallback extends k7.Function0 {}
