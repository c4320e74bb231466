// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class InvalidUriException extends java.lang.RuntimeException {
    public InvalidUriException() {
    }
    public InvalidUriException(java.lang.String a0) {
        super(a0);
    }
}
