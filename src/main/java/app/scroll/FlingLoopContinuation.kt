package app.scroll

suspend fun flingLoop(timeInfo: m0.t_2, scope: m0.M_2): m0.t_2 {
    scope.e()
    // wait for a change that comes at least 40 ms after the given one
    val deadline = 40L + timeInfo.b

    var lastFrame = u.n1_2.c(scope, null, 3) as m0.t_2
    while (true) {
        // Earlier frames are dropped: with b = 100, the first frame at 140 or later is returned.
        if (lastFrame.b >= deadline) break
        lastFrame = u.n1_2.c(scope, null, 3) as m0.t_2
    }
    return lastFrame
}
