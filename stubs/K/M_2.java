// Stand-in, a library internal no job reaches: DisposableEffectResult (a = dispose) under K.M_2 (app/player2's DisposeAction).
package K;

public interface M_2 {
    void a();
}
