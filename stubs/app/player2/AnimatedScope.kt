// Stand-in for app.player2.o_2: navigation-compose's AnimatedContentScope (the receiver of a composable destination's content) under its recovered name.
package app.player2

import androidx.compose.animation.AnimatedContentScope

class o_2(@JvmField val real: AnimatedContentScope? = null)
