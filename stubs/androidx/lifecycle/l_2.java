// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under its recovered name l_2 (e = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface l_2 extends HasDefaultViewModelProviderFactory {
    default G1.b_2 e() {
        return new G1.b_2(getDefaultViewModelCreationExtras());
    }
}
