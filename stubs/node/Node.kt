// Stand-ins for node.* (ComposeUiNode under recovered names): node constructor and property setters of androidx.compose.ui.node.ComposeUiNode.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
package node

import androidx.compose.ui.node.ComposeUiNode

/** Node factory (ComposeUiNode.Constructor). */
class LayoutNodeConstructor(f: () -> ComposeUiNode) : () -> ComposeUiNode by f

/** Node property setter (ComposeUiNode.Set*). */
@Suppress("UNCHECKED_CAST")
class NodeSetterKey(f: Any) : (ComposeUiNode, Any?) -> Unit by (f as (ComposeUiNode, Any?) -> Unit)

object ComposeNodeProperties {
    @JvmField val CONSTRUCTOR = LayoutNodeConstructor(ComposeUiNode.Constructor)
    @JvmField val constructor = CONSTRUCTOR
    @JvmField val SET_MEASURE_POLICY = NodeSetterKey(ComposeUiNode.SetMeasurePolicy)
    @JvmField val setMeasurePolicy = SET_MEASURE_POLICY
    @JvmField val SET_LOCAL_MAP = NodeSetterKey(ComposeUiNode.SetResolvedCompositionLocals)
    @JvmField val setLocalMap = SET_LOCAL_MAP
    @JvmField val SET_KEY_HASH = NodeSetterKey(ComposeUiNode.SetCompositeKeyHash)
    @JvmField val setKeyHash = SET_KEY_HASH
    @JvmField val setCompositeKeyHash = SET_KEY_HASH
}

/** LayoutNode (its Companion is only touched). */
class LayoutNode {
    companion object {
        /**
         * Both fields hold ComposeUiNode's companion, not the companion of compose-ui's
         * LayoutNode, which is a separate object.
         */
        @JvmField val COMPANION: Any = ComposeUiNode
        @JvmField val companion: Any = ComposeUiNode
    }
}
