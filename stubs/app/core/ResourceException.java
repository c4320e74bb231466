// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// Thrown when the protocol factory can't make a protocol for a message.
package app.core;

public class ResourceException extends Exception {
    public ResourceException(String message) {
        super(message);
    }

    public ResourceException(String message, Throwable cause) {
        super(message, cause);
    }
}
