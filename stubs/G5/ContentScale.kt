// Stand-in: Compose's ContentScale under its recovered name G5.e_2 (p0.k_2's scales are it), handing on to the real one.
package G5

import androidx.compose.ui.layout.ContentScale

class e_2(@JvmField val real: ContentScale) : ContentScale by real
