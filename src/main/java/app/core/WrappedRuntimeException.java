/*
 * An unchecked exception that can carry another throwable as its cause.
 */
package app.core;

public class WrappedRuntimeException extends RuntimeException 
{

    public WrappedRuntimeException() {
    }

    public WrappedRuntimeException(Throwable cause) {
        super(cause);
    }

}
