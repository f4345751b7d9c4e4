// Stand-in for listeners.ActivityInjector: the OnContextAvailableListener the decompiled activity registers (its context argument unused).
package listeners

interface ActivityInjector {
    fun injectOnce()
}
