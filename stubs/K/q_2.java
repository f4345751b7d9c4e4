// Stand-in for the ComposerImpl alias K.q_2: the concrete composer bridge (fields P = compoundKeyHash, a = applier, O = inserting).
package K;

public final class q_2 extends ComposerImpl {
    public int P;
    public Object a;
    public boolean O;

    public q_2(androidx.compose.runtime.Composer real) {
        super(real);
        sync();
    }

    @Override
    public void sync() {
        super.sync();
        P = compoundKeyHash;
        a = applier;
        O = inserting;
    }
}
