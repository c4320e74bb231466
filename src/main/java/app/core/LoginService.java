/*
 * Declares a login contract in which login takes a user name and Credentials and returns a boolean
 * result, and getPrincipal returns a Principal.
 */
package app.core;

import java.security.Principal;

public interface LoginService {
    /**
     * Credentials passed to {@link #login(String, Credentials)}.
     */
    public static interface Credentials {
        String getName();
    }

    public boolean login(String user, Credentials credentials);

    public Principal getPrincipal();
}
