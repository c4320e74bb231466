// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class ModelException extends java.lang.RuntimeException {
    public ModelException() {
    }
}
