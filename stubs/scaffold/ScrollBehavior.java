// Stand-in for scaffold.ScrollBehavior: material3's pinned scroll behaviour (app.ui.screen.ProvidedValue), its nestedScrollConnection also a field as the decompiled code reads it.
package scaffold;

public final class ScrollBehavior extends app.ui.screen.ProvidedValue {
    public final androidx.compose.ui.input.nestedscroll.NestedScrollConnection nestedScrollConnection;

    public ScrollBehavior(TopBarState state, Object canScroll) {
        super(state.real, canScroll);
        nestedScrollConnection = getNestedScrollConnection();
    }
}
