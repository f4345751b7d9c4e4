// Stand-in, a library internal no job reaches (ComposeLambdaHost's default kind: kotlinx's MutexImpl), handing unlock on to a kotlinx Mutex.
package sync

class LockImpl(private val mutex: kotlinx.coroutines.sync.Mutex = kotlinx.coroutines.sync.Mutex()) {
    fun unlock(owner: Any?) = mutex.unlock(owner)
}
