// Stand-in: androidx.navigation.NavArgumentBuilder (final: the real one is builder) under its recovered name R2.h_2 (a = set type).
package R2;

import androidx.navigation.NavArgumentBuilder;

public final class h_2 {
    public final NavArgumentBuilder builder;

    public h_2(NavArgumentBuilder builder) {
        this.builder = builder;
    }

    public void a(H_2 type) {
        builder.setType(type.type);
    }
}
