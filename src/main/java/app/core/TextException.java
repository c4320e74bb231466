/*
 * A MessageException built only from a message string, which is passed to the base unchanged.
 */
package app.core;

public final class TextException extends MessageException {

    public TextException(final java.lang.String message) {
        super(message);
    }
}
