/*
 * Supplies a size animation spec as a two-argument function. For any initial and target sizes, it
 * returns a spring spec built with 400f and a packed one-by-one size.
 */
package app.player2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SpringSpecLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * The single shared instance, built with arity 2 to match invoke's two arguments.
     */
    public static final SpringSpecLambda INSTANCE = new SpringSpecLambda(2);

    @Override
    public final Object invoke(Object initial, Object target) {
        long initialSize = ((units.PackedSize) initial).packed;
        long targetSize = ((units.PackedSize) target).packed;
        long threshold = helpers.ComposeErrors.pack(1, 1);
        return anim.SpringFactory.spring(400.0f, new units.PackedSize(threshold), 1);
    }

    public SpringSpecLambda(int arity) {
        super(arity);
    }
}
