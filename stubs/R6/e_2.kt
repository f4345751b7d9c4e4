// Stand-in: dagger's HiltViewModelFactory (dagger.hilt.android.internal.lifecycle) under its recovered name R6.e_2; b = createInternal(activity, delegate).
package R6

import android.app.Activity
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory

class e_2(@JvmField val real: ViewModelProvider.Factory) : ViewModelProvider.Factory by real {
    companion object {
        @JvmStatic
        fun b(activity: Activity, delegate: ViewModelProvider.Factory): e_2 =
            e_2(HiltViewModelFactory.createInternal(activity, delegate))
    }
}
