// Stand-in for v1.i_2 (obfuscated hilt-navigation-compose outline): S = createHiltViewModelFactory(owner) as dagger's factory (R6.e_2).
package v1

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner

object i_2 {
    /** mutableListOf(elements) */
    @JvmStatic fun <T> x0(elements: Array<out T>): MutableList<T> = mutableListOf(*elements)

    @JvmStatic fun S(owner: Any, c: Composer) = R6.e_2(app.ui.screens2.createHiltViewModelFactory(owner as ViewModelStoreOwner, c)!!)
}
