// Stand-in for the Composer alias K.Composer: an androidx Composer (the composer bridge implements it).
package K;

public interface Composer extends androidx.compose.runtime.Composer {}
