// Stand-in for K3.e_2 (an R8-merged composable block): a control button's icon, Icon(painterResource(iconRes), contentDescription).
package K3

import kotlin.jvm.internal.Lambda

class e_2(private val iconRes: Int, private val contentDescription: String) : Lambda<Any>(2), (Any?, Any?) -> Any {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composer as K.q_2
        if ((changed as Int) and 11 == 2 && c.B()) c.P()
        else I.c1_2.a(s7.C_2.q0(iconRes, c), contentDescription, null, 0L, c, 8, 12)
        return Unit
    }
}
