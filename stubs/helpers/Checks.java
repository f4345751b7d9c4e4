// Stand-in: a merged helper class of navigation's navArgument and Compose's rememberSaveable under its recovered name helpers.Checks.
package helpers;

public final class Checks {
    private Checks() {}

    /** navArgument(name) { builder }: the builder block gets the real NavArgumentBuilder as an R2.h_2. */
    public static nav.NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1<Object, ?> builder) {
        return new nav.NamedNavArgument(androidx.navigation.NamedNavArgumentKt.navArgument(name, real -> {
            builder.invoke(new R2.h_2(real));
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver<Object, ?> saver,
            kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.Composer composer, int changed) {
        return checks.Checks.rememberSaved(inputs, saver, init, composer, changed);
    }
}
