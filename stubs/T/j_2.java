// Stand-in, a library internal no job reaches (app/player2's DisposeAction): listener maps (a) and subjects (b).
package T;

public class j_2 {
    public final java.util.Map<Object, Object> a = new java.util.HashMap<>();
    public final java.util.Set<Object> b = new java.util.HashSet<>();
}
