// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under its recovered name G1.EmptyExtras.
package G1;

public final class EmptyExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {}
}
