// Stand-in for the ComposerImpl alias runtime.UiComposerImpl: a link in the composer bridge chain.
package runtime;

public class UiComposerImpl extends ComposeContextImpl {
    public UiComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
