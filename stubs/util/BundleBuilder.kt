// Stand-in: androidx.core's bundleOf under its recovered name util.BundleBuilder.of.
package util

import android.os.Bundle
import androidx.core.os.bundleOf

object BundleBuilder {
    fun of(vararg pairs: Pair<String, Any?>): Bundle = bundleOf(*pairs)
}
