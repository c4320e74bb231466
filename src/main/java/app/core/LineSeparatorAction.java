/*
 * Returns the line.separator system property when run as a PrivilegedAction.
 */
package app.core;

import java.security.PrivilegedAction;

public final class LineSeparatorAction implements PrivilegedAction {
    @Override
    public final Object run() {
        return System.getProperty("line.separator");
    }
}
