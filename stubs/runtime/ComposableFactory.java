// Stand-in for runtime.ComposableFactory (SkippableUpdater): the composer handed to a node's materializer.
package runtime;

public final class ComposableFactory {
    public final androidx.compose.runtime.Composer composer;

    public ComposableFactory(androidx.compose.runtime.Composer composer) { this.composer = composer; }
}
