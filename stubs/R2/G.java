// Stand-in: androidx.navigation.NavOptionsBuilder (final: the real one is builder) under its recovered name R2.G (a = popUpTo(route, block)).
package R2;

import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;

public final class G {
    public final NavOptionsBuilder builder;

    public G(NavOptionsBuilder builder) {
        this.builder = builder;
    }

    public void a(String route, Function1<Object, ?> popUpTo) {
        builder.popUpTo(route, real -> {
            T_2 options = new T_2();
            popUpTo.invoke(options);
            // Only inclusive is handed on, so PopUpToBuilder's saveState keeps its default of
            // false.
            real.setInclusive(options.a);
            return kotlin.Unit.INSTANCE;
        });
    }
}
