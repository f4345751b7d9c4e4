// Stand-in (no screen reaches it: ChangePasswordActions' dropdown mode, which nothing in the tree builds): the menu item's click lambda under its recovered name clicks.DropdownItemClick; plainest form that compiles.
package clicks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DropdownItemClick extends Lambda<Object> implements Function0<Object> {
    public DropdownItemClick(Object onSelect, Object onDismiss, String item, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
