// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under its recovered name G1.a_2 (b).
package G1;

public final class a_2 {
    public static final b_2 b = new b_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private a_2() {}
}
