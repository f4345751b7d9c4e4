// Stand-ins (plainest, library internals no job reaches: DataStore's single-process file store and its final state, DispatchFunction kind 10).
package storage

import java.io.File

interface FileStore {
    val state: StatePublisher
    fun file(): File

    companion object {
        val lock = Any()
        val activeFiles: MutableSet<String> = HashSet()
    }
}

interface StatePublisher {
    fun publish(state: Any?)
}

class FinalState(val cause: Throwable)
