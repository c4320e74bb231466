/*
 * An unchecked exception, so methods can throw it without a throws clause.
 */
package app.core;

public final class DecoderException extends RuntimeException {
    public DecoderException() {
    }

    public DecoderException(final String message) {
        super(message);
    }
}
