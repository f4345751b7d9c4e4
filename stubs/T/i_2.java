// Stand-in, a library internal no job reaches (app/player2's DisposeAction): an attribution with its key (a),
// whether it writes back (b) and its map source (c).
package T;

public class i_2 {
    public Object a;
    public boolean b;
    public Source c = java.util.HashMap::new;

    public interface Source {
        java.util.Map<Object, Object> c();
    }
}
