/*
 * Provides a shared authenticator that calls OkHttp's Authenticator.NONE and then always returns
 * null. OkHttp therefore makes no retry with credentials and hands the challenge response back to
 * the caller.
 */
package app.core;

import java.io.IOException;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public final class NullAuthenticator implements Authenticator {
    public static final NullAuthenticator INSTANCE = new NullAuthenticator();

    @Override // okhttp3.Authenticator
    public final Request authenticate(Route route, Response response) throws IOException {
        // The value returned by NONE is discarded.
        Authenticator.NONE.authenticate(route, response);
        return null;
    }
}
