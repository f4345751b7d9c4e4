// Stand-in: the save half of navigation-compose's NavController saver (`{ it.saveState() }`) under its recovered name savers.ListSaver.
package savers;

import androidx.compose.runtime.saveable.SaverScope;

public final class ListSaver extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<SaverScope, Object, Object> {
    public static final ListSaver INSTANCE = new ListSaver();

    private ListSaver() { super(2); }

    @Override
    public Object invoke(SaverScope scope, Object controller) {
        return ((androidx.navigation.NavController) controller).saveState();
    }
}
