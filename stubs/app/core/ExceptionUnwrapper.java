// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class ExceptionUnwrapper {
    public ExceptionUnwrapper() {
    }
    public static java.lang.Throwable unwrap(app.core.ProcessingException4 a0) {
        return null;
    }
}
