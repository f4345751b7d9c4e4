// Stand-in, a library internal no job reaches (app/player2's DisposeAction): a set of observers.
package U;

public class v_2 extends java.util.HashSet<Object> {}
