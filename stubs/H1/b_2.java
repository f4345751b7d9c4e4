// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under its recovered name H1.b_2 (a).
package H1;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {}

    public static androidx.lifecycle.f0_2 a(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.f0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
