// Stand-in: kotlin.Function (the supertype of every function type) under its recovered name core.CallbackHolder.
package core;

public interface CallbackHolder extends FunctionType {}
