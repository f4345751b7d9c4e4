/*
 * Adapts an untyped onClick into a zero-argument function. Invoking it casts onClick to Function0,
 * calls it, drops its result and returns Unit.
 */
package app.tasks

import kotlin.jvm.internal.Lambda

/**
 * A click handler a composable remembers around its onClick (kind 15: ClickableLabel's text,
 * kind 20: the mini player's bar); invoking it calls onClick.
 */
class ClickAction(@JvmField val onClick: Any?, @JvmField val kind: Int) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any {
        (onClick as Function0<*>).invoke()
        return Unit
    }
}
