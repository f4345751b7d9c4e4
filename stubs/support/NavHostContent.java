// Stand-in: navigation-compose's composable$default under its recovered name support.NavHostContent; the scope reaches the content as an app.player2.o_2, the entry as an R2.l_2.
package support;

import androidx.navigation.NamedNavArgument;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class NavHostContent {
    private NavHostContent() {}

    /** composable(route, arguments) { content } with the default transitions; the mask only marks defaults. */
    public static void composable(androidx.navigation.NavGraphBuilder graph, String route, List<?> arguments,
            Function4<?, ?, ?, ?, ?> content, int mask) {
        @SuppressWarnings("unchecked") Function4<Object, Object, Object, Object, ?> block = (Function4<Object, Object, Object, Object, ?>) content;
        List<NamedNavArgument> real = new ArrayList<>();
        if (arguments != null) {
            for (Object argument : arguments) {
                real.add(argument instanceof nav.NamedNavArgument ? ((nav.NamedNavArgument) argument).argument : (NamedNavArgument) argument);
            }
        }
        androidx.navigation.compose.NavGraphBuilderKt.composable(graph, route, real, Collections.emptyList(),
                null, null, null, null, null, (scope, entry, composer, changed) -> {
                    block.invoke(new app.player2.o_2(scope), new R2.l_2(entry), composer, changed);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
