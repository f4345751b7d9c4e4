// Stand-in: RecyclerView.ViewHolder (library internal no app job reaches) under its recovered name Y2.Z_2; plainest form that compiles.
package Y2;

public class Z_2 {}
