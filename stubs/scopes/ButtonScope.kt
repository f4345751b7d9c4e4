// Stand-in for scopes.ButtonScope: the RowScope a Button's content receives (w.Z_2 carries it).
package scopes

interface ButtonScope
