// Stand-in for Jetty 8's security Authenticator interface (a renamed internal, not in the first commit):
// checks a request's credentials for a security handler.
package app.core;

public interface Authenticator {
    void setup(Configuration configuration);

    String getAuthMethod();

    AuthResult validateRequest(HttpRequest request, ConnectionState response, boolean mandatory) throws CryptoException;

    boolean secureResponse(HttpRequest request, ConnectionState response, boolean mandatory,
                           AuthResult.ChallengeResponse validatedUser) throws CryptoException;

    /** What an authenticator is set up from: the security handler's settings. */
    interface Configuration {
        String getAuthMethod();

        String getInitParameter(String key);

        Scope getLoginService();

        ScopedStore getIdentityService();

        boolean isSessionRenewable();
    }

    /** Makes the authenticator for a security handler. */
    interface Factory {
        Authenticator newAuthenticator(Server server, HostEnvironment context, Configuration configuration,
                                       ScopedStore identityService, Scope loginService);
    }
}
