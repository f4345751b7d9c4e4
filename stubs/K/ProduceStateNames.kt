// Stand-in, a library internal no job reaches (app/player2's StateCollectJob/SuspendCollector): ProduceStateScope.
package K

interface s0_2 : androidx.compose.runtime.MutableState<Any?>
