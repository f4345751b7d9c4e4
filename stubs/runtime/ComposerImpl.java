// Stand-in for the ComposerImpl alias runtime.ComposerImpl: the composer bridge's Java-visible fields, kept in step with the real composer.
package runtime;

public class ComposerImpl extends UiComposerImpl {
    public int compoundKeyHash;
    public Object applier;
    public boolean inserting;

    public ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }

    @Override
    public void sync() {
        compoundKeyHash = real.getCompoundKeyHash();
        inserting = real.getInserting();
        if (applier == null) applier = new K.d_2(real.getApplier());
    }
}
