// Stand-ins (plainest, library internals no job reaches: Compose's host view, its snapshot observer and frame signal, DispatchFunction kinds 3-5).
package hosting

import java.util.concurrent.atomic.AtomicBoolean

interface HostView

interface ComposeHost {
    val snapshotObserver: SnapshotObserver
}

interface SnapshotObserver {
    fun observe(target: Any?, onChanged: Any?, block: Any?)
}

object FrameSignal {
    @JvmField val pending = AtomicBoolean(false)
}
