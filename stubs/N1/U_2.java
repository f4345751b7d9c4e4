// Stand-in for media3 PlaybackException.
package N1;

/**
 * Holds only the message, without media3's errorCode and timestampMs.
 */
public class U_2 extends Exception {
    public U_2(String message) {
        super(message);
    }
}
