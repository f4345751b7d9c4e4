// Stand-in: a merged helper class of navigation's navArgument and Compose's rememberSaveable under its recovered name helpers.Checks.
package helpers;

public final class Checks {
    private Checks() {}

    @SuppressWarnings("unchecked")
    public static androidx.navigation.NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1<?, ?> builder) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(
                name, (kotlin.jvm.functions.Function1<? super androidx.navigation.NavArgumentBuilder, kotlin.Unit>) builder);
    }

    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver<Object, ?> saver,
            kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.Composer composer, int changed) {
        return checks.Checks.rememberSaved(inputs, saver, init, composer, changed);
    }
}
