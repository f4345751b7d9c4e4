// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its recovered name viewmodel.ViewModelExtras (values = its map).
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

public final class ViewModelExtras extends CreationExtras {
    public final Map<CreationExtras.Key<?>, Object> values;
    private final CreationExtras real;

    private ViewModelExtras(CreationExtras real) {
        this.real = real;
        this.values = real.getMap$lifecycle_viewmodel_release();
    }

    public static ViewModelExtras of(CreationExtras real) {
        return real instanceof ViewModelExtras ? (ViewModelExtras) real : new ViewModelExtras(real);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
