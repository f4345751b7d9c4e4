// Stand-in for layout.ButtonScope: the RowScope a Button's content receives (w.Z_2 carries it).
package layout

interface ButtonScope
