// Stand-in for b4.Bundles (obfuscated androidx.core BundleKt): bundleOf(pairs) of the recovered X6.Pair.
package b4

import androidx.core.os.bundleOf

object Bundles {
    @JvmStatic fun bundleOf(vararg pairs: X6.Pair): android.os.Bundle = androidx.core.os.bundleOf(*pairs.map { it.toPair() as Pair<String, Any?> }.toTypedArray())
}
