package app.scroll

/**
 * scrollInProgress is cleared once the fling or the direct step returns, throws or is cancelled.
 */
class ScrollController(
    var scrollable: app.scroll.I0_2,
    var orientation: u.m0_2,
    var flingBehavior: app.tasks.I0_2?,
    var reverseDirection: Boolean,
    var overscroll: u.d0_2?,
    var density: l0.d_2
) {
    val scrollInProgress: K.n0_2 = e5.a_2.u0(false, K.n1_2.a)

    fun dispatchPreScroll(scope: u.v0_2, delta: Long, source: Int): Long {
        val performScroll = app.tasks.Y0_2(this, source, scope, 1)
        val leftSrc = flingBehavior
        // source 4 is always scrolled directly, without the effect in between
        return if (source != 4 && leftSrc != null && (scrollable.d() || scrollable.b())) {
            leftSrc.d(delta, source, performScroll)
        } else {
            (performScroll.invoke(b0.c_2(delta)) as b0.c_2).a
        }
    }

    suspend fun performFling(available: Long): L0.p_2 {
        // remaining.element starts at the full available value; the result wraps whatever the step
        // leaves in it.
        val remaining = kotlin.jvm.internal.Ref.LongRef()
        remaining.element = available
        scrollable.a(t.y0_2.Default, app.scroll.L0_2(this, remaining, available, null))
        return L0.p_2(remaining.element)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun scrollBy(velocity: Long) {
        scrollInProgress.value = true
        try {
            // keep only the component along the scroll axis
            val available = if (orientation == u.m0_2.Horizontal) {
                L0.p_2.a(velocity, 0f, 0f, 1)
            } else {
                L0.p_2.a(velocity, 0f, 0f, 2)
            }
            val scrollStep = app.scroll.N0_2(this, null) as suspend (L0.p_2) -> Any?
            val flingBehavior = flingBehavior
            // Unlike dispatchPreScroll, no source bypasses the fling behavior here; only the two
            // scrollable checks decide.
            if (flingBehavior != null &&
                (scrollable.d() || scrollable.b())
            ) {
                flingBehavior.a(available, scrollStep)
            } else {
                scrollStep(L0.p_2(available))
            }
        } finally {
            scrollInProgress.value = false
        }
    }

    fun toOffset(f: Float): Long {
        // A zero value returns b0.c_2.b; otherwise 12f gives (12, 0) horizontally and (0, 12)
        // vertically.
        if (f == 0f) return b0.c_2.b
        return if (orientation == u.m0_2.Horizontal) {
            s7.C_2.f(f, 0f)
        } else {
            s7.C_2.f(0f, f)
        }
    }
}
