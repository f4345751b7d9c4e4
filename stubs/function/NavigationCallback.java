// Stand-in: kotlin.jvm.functions.Function0 under its recovered name function.NavigationCallback.
package function;

public interface NavigationCallback extends app.callbacks.NavigationCallback {}
