/*
 * Exception for decoding failures, passing a message and an optional runtime cause on to
 * FontParseException.
 */
package app.core;

public final class DecodingException extends FontParseException {

    public DecodingException(String msg) {
        super(msg);
    }

    public DecodingException(String msg, RuntimeException cause) {
        super(msg, cause);
    }
}
