// Stand-in for H1.LocalOwners: LocalViewModelStoreOwner.current of lifecycle-viewmodel-compose.
package H1

import androidx.compose.runtime.Composer
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object LocalOwners {
    @JvmStatic fun currentViewModelStoreOwner(c: Composer) = m1.m_2.run(c) { LocalViewModelStoreOwner.current }
}
