// Stand-in: a merged helper class of Guava's Preconditions and Compose's rememberSaveable under its recovered name checks.Checks.
package checks;

public final class Checks {
    private Checks() {}

    public static void checkState(boolean expression) {
        com.google.common.base.Preconditions.checkState(expression);
    }

    public static void require(boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression);
    }

    /** The default auto saver for the compose stand-ins' state (K.g0_2): saves the real state it wraps, restores it wrapped. */
    private static final androidx.compose.runtime.saveable.Saver<Object, Object> STATE_SAVER = androidx.compose.runtime.saveable.SaverKt.Saver(
            (scope, value) -> K.g0_2.unwrap(value),
            restored -> restored instanceof androidx.compose.runtime.MutableState ? K.g0_2.wrap(restored) : restored);

    /** rememberSaveable(inputs, saver (null: the default auto saver), init) without a key. */
    public static Object rememberSaved(Object[] inputs, androidx.compose.runtime.saveable.Saver<Object, ?> saver,
            kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.Composer composer, int changed) {
        // A null saver goes through STATE_SAVER here, unlike Compose's rememberSaveable, whose
        // default autoSaver saves the value as it stands.
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(
                inputs, saver == null ? STATE_SAVER : saver, null, init, runtime.ComposeContextImpl.unwrap(composer), changed, 4);
    }
}
