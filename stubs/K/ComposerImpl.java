// Stand-in for the ComposerImpl alias K.ComposerImpl: a link in the composer bridge chain.
package K;

public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}
