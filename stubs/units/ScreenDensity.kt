// Stand-in (plainest, a library internal no job reaches: Compose's Density, DispatchFunction kind 9).
package units

interface ScreenDensity
