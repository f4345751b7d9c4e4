// Stand-in for the Composer alias runtime.UiComposer: an androidx Composer (the composer bridge implements it).
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {}
