// Stand-in (plainest, a library internal no job reaches: a Compose node's density setter T, DispatchFunction kind 9).
package androidx.compose.ui.node

interface a_2 {
    fun T(density: units.ScreenDensity)
}
