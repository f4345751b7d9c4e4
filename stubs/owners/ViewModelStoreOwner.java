// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its recovered name owners.ViewModelStoreOwner.
package owners;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
