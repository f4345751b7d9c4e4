// Stand-in for the Composer alias K.m_2: an androidx Composer (the composer bridge implements it).
package K;

public interface m_2 extends androidx.compose.runtime.Composer {}
