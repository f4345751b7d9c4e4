// Stand-in: kotlin.jvm.functions.Function0 under its recovered name k7.Function0.
package k7;

public interface Function0 extends k7.a_2 {
    /** Classes under this name and the ones below implement invoke itself. */
    @Override
    Object invoke();
}
