// Stand-in for the CompositionLocalMap alias runtime.CompositionLocalMap (K.r0_2 implements it).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {}
