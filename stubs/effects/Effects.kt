// Stand-ins (plainest, library internals no job reaches: Compose's DisposableEffectScope and its result, DispatchFunction kinds 4 and 14).
package effects

interface EffectScope

interface EffectResult
