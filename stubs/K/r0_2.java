// Stand-in for K.r0_2 (CompositionLocalMap): the real map of the current composition under the decompiled code's names.
package K;

import androidx.compose.runtime.CompositionLocal;

public final class r0_2 implements runtime.CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public r0_2(androidx.compose.runtime.CompositionLocalMap real) { this.real = real; }

    @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }
    @Override public boolean equals(Object other) { return other instanceof r0_2 && ((r0_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
