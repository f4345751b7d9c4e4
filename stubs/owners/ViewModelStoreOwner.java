// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its recovered name owners.ViewModelStoreOwner.
package owners;

public interface ViewModelStoreOwner extends androidx.lifecycle.f0_2 {}
