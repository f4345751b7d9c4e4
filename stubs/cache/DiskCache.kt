// Stand-in (plainest, a library internal no job reaches: a disk cache's journal flag, DispatchFunction kind 13).
package cache

class DiskCache {
    @JvmField var hasJournalErrors = false
}
