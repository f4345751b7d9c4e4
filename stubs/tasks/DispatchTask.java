// Stand-in: Retrofit's callback-executor runnable (library internal no app job reaches) under its recovered name tasks.DispatchTask; plainest form that compiles.
package tasks;

public class DispatchTask implements Runnable {
    public DispatchTask(Object call, Object callback, Object value, int kind) {}

    /**
     * Does nothing; Retrofit's runnable hands the result to the callback.
     */
    @Override
    public void run() {}
}
