// Stand-in: Compose's Saver(save, restore) under its recovered name saveable.ComponentFactory; it hands on to the real Saver.
package saveable;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

public final class ComponentFactory implements Saver<Object, Object> {
    private final Saver<Object, Object> real;

    public ComponentFactory(kotlin.jvm.functions.Function2<? super SaverScope, Object, ?> save, kotlin.jvm.functions.Function1<Object, ?> restore) {
        this.real = SaverKt.Saver(save, restore);
    }

    @Override
    public Object save(SaverScope scope, Object value) { return real.save(scope, value); }

    @Override
    public Object restore(Object value) { return real.restore(value); }
}
