/*
 * A FontWrapperException that carries a message and the RuntimeException that caused it.
 */
package app.core;

public final class ParseWrapperException extends FontWrapperException {
    public ParseWrapperException(String message, RuntimeException e) {
        super(message, e);
    }
}
