/*
 * Unchecked exception that can carry an extra object; only the three-argument constructor sets
 * payload, so getPayload returns null for exceptions built with the other two.
 */
package app.core;

public class PayloadException extends RuntimeException {
    private static final long serialVersionUID = 661795454401413339L;

    public Object payload;

    public PayloadException(String message) {
        super(message);
    }

    public PayloadException(String message,
                            Throwable cause) {
        super(message, cause);
    }

    public PayloadException(String message,
                            Throwable cause, Object payload) {
        super(message, cause);
        this.payload = payload;
    }

    public Object getPayload() {
        return payload;
    }
}
