// Stand-ins for J0.* : a boxed TextAlign value (i_2) and TextDecoration constants (j_2).
package J0

class i_2(value: Int) : textstyle.TextAlign(value)

/** TextDecoration constants. */
object j_2 {
    @JvmField val c = androidx.compose.ui.text.style.TextDecoration.Underline
}
