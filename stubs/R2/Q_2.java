// Stand-in, a library internal no job reaches (app/player2's DisposeAction), plainest: a lifecycle owner whose
// b() is its lifecycle and b(observer) removes an observer.
package R2;

public class Q_2 {
    public Q_2 b() { return this; }

    public void b(Object observer) {}
}
