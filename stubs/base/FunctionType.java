// Stand-in: kotlin.Function (the supertype of every function type) under its recovered name base.FunctionType; every function alias is one.
package base;

public interface FunctionType extends core.CallbackHolder {}
