// Stand-in for the Composer alias runtime.ComposeContext: an androidx Composer (the composer bridge implements it).
package runtime;

public interface ComposeContext extends androidx.compose.runtime.Composer {}
