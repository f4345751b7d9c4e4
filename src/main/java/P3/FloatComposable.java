/*
 * Packs a vertical spacer of a fixed size into a two-argument composable callback, so it can be
 * run again with whatever composer is passed in.
 */
package P3;

import K.Composer;
import K.RecomposeScopeImplKt;

import app.screens.ScreenComposablesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FloatComposable extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final float size;
    public final int changed;

    public FloatComposable(int i, float f) {
        super(2);
        this.size = f;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored changed value gets its lowest bit set before updateChangedFlags adjusts it
        // for this call; the incoming int argument is only unboxed and never used.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ScreenComposablesKt.VerticalSpacer(this.size, (Composer) obj, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
