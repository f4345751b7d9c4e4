// Stand-ins for scopes.ButtonScope, ContentPadding and MenuScope: the receivers content lambdas get (w.Z_2 RowScope, w.S_2 PaddingValues, w.v_2 ColumnScope).
package scopes

interface ButtonScope

interface ContentPadding {
    fun calculateTopPadding(): Float
}
interface MenuScope
