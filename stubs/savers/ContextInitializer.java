// Stand-in: navigation-compose's createNavController(context) as rememberNavController's init lambda, under its recovered name savers.ContextInitializer.
package savers;

import android.content.Context;

public final class ContextInitializer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final Context context;

    public ContextInitializer(Context context, int kind) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        return runtime.Factories.INSTANCE.createController(context);
    }
}
