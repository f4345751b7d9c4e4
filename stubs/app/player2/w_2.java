// Stand-in, a library internal no job reaches (app/player2's DisposeAction): a holder of entries (e).
package app.player2;

public class w_2 {
    public final java.util.Set<Object> e = new java.util.HashSet<>();
}
