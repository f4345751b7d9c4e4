/*
 * Checked exception that carries only the message given to its constructor.
 */
package app.state;

public final class AppException extends Exception {
    public AppException(String userMessage) {
        super(userMessage);
    }
}
