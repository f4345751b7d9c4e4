// Stand-in (plainest, a library internal no job reaches: Compose's DisposableEffect result, DispatchFunction kinds 4 and 14).
package disposal

import effects.EffectResult

class DisposeCallback(val target: Any?, val kind: Int) : EffectResult
