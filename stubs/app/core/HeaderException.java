// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// A header value that violates the UPnP rules.
package app.core;

public class HeaderException extends RuntimeException {
    public HeaderException(String message) {
        super(message);
    }

    public HeaderException(String message, Throwable cause) {
        super(message, cause);
    }
}
