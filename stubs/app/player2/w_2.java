// Stand-in, a library internal no job reaches (app/player2's DisposeAction): a holder of the target sizes by state (e).
package app.player2;

public class w_2 {
    public final java.util.Map<Object, Object> e = new java.util.HashMap<>();
}
