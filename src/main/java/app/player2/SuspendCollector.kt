/*
 * Provides one FlowCollector whose emit behaviour is chosen by mode, with target, source and sink
 * reinterpreted per mode. The secondary constructor fixes mode 3, derives source from the context
 * through H8.a_2.d and wraps downstream in G8.A_2 as sink, so every emission goes with the context
 * to S5.b_2.y.
 */
package app.player2

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

/**
 * SuspendCollector - 按 mode 分派的 FlowCollector
 *
 * mode 0: 收到 true 时用 sink 中的判定函数计算结果并写入 target 状态
 * mode 1: 维护交互列表 target，并在 source 作用域中以最后一个交互启动任务
 * mode 2: 按 key 去重后转发给下游 sink
 * 其余: 在 target 上下文中以非调度方式调用 sink
 */
class SuspendCollector(
    @JvmField val target: Any?,
    @JvmField val source: Any?,
    @JvmField val sink: Any?,
    @JvmField val mode: Int
) : FlowCollector<Any?> {

    constructor(downstream: FlowCollector<*>, context: CoroutineContext) :
        this(context, H8.a_2.d(context), G8.A_2(downstream, null), 3)

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val state = target as K.s0_2
                var result = false
                // A false emission resets the state to false without calling the predicate; only
                // true evaluates the predicate on transition.b() and the current
                // transition.c.value.
                if (value as Boolean) {
                    @Suppress("UNCHECKED_CAST")
                    val predicate = (sink as K.k1_2).value as Function2<Any?, Any?, Any?>
                    val transition = source as s.u0_2
                    result = predicate.invoke(transition.b(), transition.c.value) as Boolean
                }
                state.value = result
            }
            1 -> {
                val interaction = value as v.k_2
                @Suppress("UNCHECKED_CAST")
                val interactions = target as MutableList<Any?>
                // v.h_2, v.d_2 and v.o_2 are appended, while v.i_2, v.e_2, v.p_2 and v.n_2 remove
                // the earlier entry held in their a field. Other kinds leave the list unchanged
                // but still trigger the launch below.
                if (interaction !is v.h_2) {
                    if (interaction is v.i_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is v.d_2) {
                        interactions.add(interaction)
                    } else if (interaction is v.e_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is v.o_2) {
                        interactions.add(interaction)
                    } else if (interaction is v.p_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is v.n_2) {
                        interactions.remove(interaction.a)
                    }
                } else {
                    interactions.add(interaction)
                }
                // 处理当前最后一个交互
                val lastInteraction = interactions.lastOrNull() as v.k_2?
                e5.a_2.q0(source as C8.D_2, null, 0, E.M_2(sink as E.f0_2, lastInteraction, null), 3)
            }
            2 -> {
                val distinct = target as F8.c_2
                val key = distinct.b.invoke(value)
                val previousKey = source as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // G8.c_2.b marks that nothing has passed yet, so the first value is always
                // emitted. Later values go through only when c(previous, key) is false; e.g. with
                // an equality test, keys 1, 1, 2 emit the first and third values. The key is
                // stored before emit runs.
                if (previous === G8.c_2.b || !(distinct.c.invoke(previous, key) as Boolean)) {
                    previousKey.element = key
                    @Suppress("UNCHECKED_CAST")
                    (sink as FlowCollector<Any?>).emit(value)
                }
            }
            else -> {
                S5.b_2.y(target as CoroutineContext, value, source, sink as (Any?, Any?) -> Any?)
            }
        }
    }
}
