// Stand-in: androidx.lifecycle.ViewModelProvider under its recovered name l_2 (i = get).
package android.support.v4.media.session;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class l_2 extends ViewModelProvider {
    public l_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    public <T extends ViewModel> T i(Class<T> modelClass) {
        return get(modelClass);
    }
}
