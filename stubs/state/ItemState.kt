// Stand-in (library internal that no job reaches, plainest compiling form): the entry state that ComposeUtils.filterEnabledKeys reads.
package state

class ItemState(@JvmField val isDisabled: Boolean = false, @JvmField val isHidden: Boolean = false)
