/*
 * FontError subtype whose two constructors pass a message, and optionally a RuntimeException
 * cause, straight to FontError.
 */
package app.core;

public final class DecodeException3 extends FontError {
    public DecodeException3(String message) {
        super(message);
    }

    public DecodeException3(String message, RuntimeException cause) {
        super(message, cause);
    }
}
