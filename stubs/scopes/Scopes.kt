// Stand-ins for scopes.ContentPadding and scopes.MenuScope: the PaddingValues (w.S_2) and ColumnScope (w.v_2) content lambdas receive.
package scopes

interface ContentPadding
interface MenuScope
