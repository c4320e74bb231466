// Stand-in for a renamed Kotlin stdlib internal (not in the first commit): the platform implementation that adds a suppressed exception.
package app.core;

import java.lang.reflect.InvocationTargetException;

public class ThrowableSuppressor {

    public static final ThrowableSuppressor IMPLEMENTATION = new ThrowableSuppressor();

    public void addSuppressed(Throwable cause, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        cause.addSuppressed(exception);
    }
}
