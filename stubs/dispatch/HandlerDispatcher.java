// Stand-in, a library internal no job reaches (ComposeLambdaHost kind 14: kotlinx's HandlerContext), in its plainest form: its handler.
package dispatch;

public class HandlerDispatcher {
    public android.os.Handler handler;
}
