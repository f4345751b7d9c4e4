// Stand-in: kotlin.Function (the supertype of every function type) under its recovered name core.FunctionType.
package core;

public interface FunctionType extends kotlin.Function<Object> {}
