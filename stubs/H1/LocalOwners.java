// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under its recovered name H1.LocalOwners.
package H1;

public final class LocalOwners {
    private LocalOwners() {}

    public static androidx.lifecycle.f0_2 currentViewModelStoreOwner(androidx.compose.runtime.Composer composer) {
        return b_2.a(composer);
    }
}
