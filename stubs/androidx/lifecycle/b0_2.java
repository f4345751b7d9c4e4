// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under its recovered name b0_2 (d = create(Class, CreationExtras)).
package androidx.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface b0_2 extends ViewModelProvider.Factory {
    ViewModel d(Class modelClass, viewmodel.ViewModelExtras extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Calls d, where the library default calls create(Class).
        return (T) d(modelClass, viewmodel.ViewModelExtras.of(extras));
    }
}
