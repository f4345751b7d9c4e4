/*
 * Maps each scope key to its instances. A lone instance is stored directly, and a
 * MutableScatterSet takes its place once a second instance is added. Removal drops the key when
 * its set empties, so a key stays only while it holds an instance. removeScope matches its
 * argument against the stored instances of every entry, not against the keys.
 */
package app.scope

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet

internal class ScopeMap {
    @JvmField
    val map = MutableScatterMap<Any, Any>()

    // One instance is stored as is; more than one are kept in a set.
    fun add(scope: Any, instance: Any) {
        // compute stores what the lambda returns, so each branch sets the value to keep.
        map.compute(scope) { _, current ->
            var value = instance
            if (current != null) {
                when {
                    current is MutableScatterSet<*> -> {
                        @Suppress("UNCHECKED_CAST")
                        (current as MutableScatterSet<Any>).add(value)
                        value = current
                    }
                    current === instance -> {
                        value = current
                    }
                    else -> {
                        // Example: adding b under a key that holds a gives the set {a, b}; an
                        // equal but not identical instance also comes here and gives a set of one
                        // element.
                        val newSet = MutableScatterSet<Any>()
                        newSet.add(current)
                        newSet.add(value)
                        value = newSet
                    }
                }
            }
            value
        }
    }

    fun remove(scope: Any, instance: Any): Boolean {
        val value = map[scope] ?: return false
        return when (value) {
            is MutableScatterSet<*> -> {
                @Suppress("UNCHECKED_CAST")
                val set = value as MutableScatterSet<Any>
                val removed = set.remove(instance)
                // Example: removing a from {a, b} keeps b inside the set; removing b afterwards
                // drops the key.
                if (removed && set.isEmpty()) {
                    map.remove(scope)
                }
                removed
            }
            // A lone value is matched by equality here, while add uses identity.
            instance -> {
                map.remove(scope)
                true
            }
            else -> false
        }
    }

    fun removeScope(scope: Any) {
        // An entry is removed when its set becomes empty or when its lone value is identical to
        // the argument.
        map.removeIf { mapScope, value ->
            when (value) {
                is MutableScatterSet<*> -> {
                    @Suppress("UNCHECKED_CAST")
                    val set = value as MutableScatterSet<Any>
                    set.removeIf { it === scope }
                    set.isEmpty()
                }
                else -> {
                    value === scope
                }
            }
        }
    }
}
