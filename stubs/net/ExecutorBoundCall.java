// Stand-in: Retrofit's ExecutorCallbackCall (library internal no app job reaches) under its recovered name net.ExecutorBoundCall; plainest form that compiles.
package net;

public class ExecutorBoundCall {
    public java.util.concurrent.Executor callbackExecutor;
}
