// Stand-in for activities.ComponentActivity: androidx.activity.ComponentActivity with the decompiled names j (addOnContextAvailableListener) and e (getDefaultViewModelCreationExtras).
package activities

import androidx.lifecycle.viewmodel.CreationExtras

open class ComponentActivity : androidx.activity.ComponentActivity() {
    fun j(listener: listeners.ActivityInjector) = addOnContextAvailableListener { listener.injectOnce() }
    fun e(): CreationExtras = defaultViewModelCreationExtras
}
