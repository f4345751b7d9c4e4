// Stand-in for Play Billing BillingClientImpl under its obfuscated names; the work is done in PlayBillingClient.
package A3;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public class a_2 extends playbilling.PlayBillingClient {
    public final t_2 f = logger;
    public final boolean p = productDetailsSupported;

    public a_2(Context context, Object purchasesListener) {
        super(context, purchasesListener);
    }

    /** isReady */
    public boolean a() { return isReady(); }

    /** startConnection: the stand-in store is always reachable. */
    public void b(b_2 listener) {
        connection = new Connection();
        connection.service = this;
        // This stub always answers code 0, while Play Billing binds the Play Store service and can
        // report it unavailable.
        handler.post(() -> listener.a(new f_2(0, "")));
    }

    public Handler c() { return handler; }

    /** The result for a call made while not connected. */
    public f_2 e() { return isReady() ? new f_2(6, "Service error.") : u_2.h; }

    public Future g(Callable task, long timeoutMs, Runnable onTimeout, Handler timeoutHandler) {
        return submit(task, timeoutMs, onTimeout, timeoutHandler);
    }
}
