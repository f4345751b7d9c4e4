// Stand-in for the Composer alias runtime.Composer: an androidx Composer (the composer bridge implements it).
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {}
