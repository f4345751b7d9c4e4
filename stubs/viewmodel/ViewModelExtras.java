// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its recovered name viewmodel.ViewModelExtras (values = its map).
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

public final class ViewModelExtras extends G1.b_2 {
    public final Map<CreationExtras.Key<?>, Object> values = getMap$lifecycle_viewmodel_release();

    private ViewModelExtras(CreationExtras real) {
        super(real);
    }

    public static ViewModelExtras of(CreationExtras real) {
        return real instanceof ViewModelExtras ? (ViewModelExtras) real : new ViewModelExtras(real);
    }
}
