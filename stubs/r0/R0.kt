// Stand-ins for r0.* (obfuscated ComposeUiNode names): the node constructor and property setters of androidx.compose.ui.node.ComposeUiNode.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
package r0

import androidx.compose.ui.node.ComposeUiNode

/** Node factory (ComposeUiNode.Constructor). */
class j_2(f: () -> ComposeUiNode) : () -> ComposeUiNode by f

/** Node property setter (ComposeUiNode.Set*). */
@Suppress("UNCHECKED_CAST")
class i_2(f: Any) : (ComposeUiNode, Any?) -> Unit by (f as (ComposeUiNode, Any?) -> Unit)

object k_2 {
    @JvmField val b = j_2(ComposeUiNode.Constructor)
    @JvmField val c = i_2(ComposeUiNode.SetModifier)
    @JvmField val d = i_2(ComposeUiNode.SetResolvedCompositionLocals)
    @JvmField val e = i_2(ComposeUiNode.SetMeasurePolicy)
    @JvmField val f = i_2(ComposeUiNode.SetCompositeKeyHash)
}

/** LayoutNode (its Companion is only touched). */
class l_2 {
    companion object {
        @JvmField val C: Any = ComposeUiNode
    }
}
