// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// Thrown when a device's resources can't be listed in the namespace.
package app.core;

public class ResourceLookupException extends Exception {
    public ResourceLookupException(String message) {
        super(message);
    }
}
