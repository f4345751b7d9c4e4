// Stand-in: androidx.lifecycle.ViewModelStoreOwner under its recovered name f0_2; of() gives a real owner this name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface f0_2 extends ViewModelStoreOwner {
    /** The real owner under the recovered names: same store, same default factory and extras. */
    static f0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof f0_2) {
            return (f0_2) owner;
        }
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return owner::getViewModelStore;
        }
        HasDefaultViewModelProviderFactory defaults = (HasDefaultViewModelProviderFactory) owner;
        class Owner implements f0_2, l_2 {
            @Override
            public ViewModelStore getViewModelStore() {
                return owner.getViewModelStore();
            }

            @Override
            public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
                return defaults.getDefaultViewModelProviderFactory();
            }

            @Override
            public CreationExtras getDefaultViewModelCreationExtras() {
                return defaults.getDefaultViewModelCreationExtras();
            }
        }
        return new Owner();
    }
}
