// Stand-in for Jetty 8's DefaultAuthenticatorFactory (a renamed internal, not in the first commit):
// picks the authenticator for the configured method.
package app.core;

public class DefaultAuthenticatorFactory implements Authenticator.Factory {
    @Override
    public Authenticator newAuthenticator(Server server, HostEnvironment context, Authenticator.Configuration configuration,
                                          ScopedStore identityService, Scope loginService) {
        String method = configuration.getAuthMethod();
        if (method == null || "BASIC".equalsIgnoreCase(method)) {
            return new BasicAuthenticator2();
        }
        if ("DIGEST".equalsIgnoreCase(method)) {
            return new DigestAuthenticator3();
        }
        if ("CLIENT_CERT".equalsIgnoreCase(method) || "CLIENT-CERT".equalsIgnoreCase(method)) {
            return new ClientCertAuthenticator();
        }
        // A FORM method gives null here, unlike Jetty, which returns a FormAuthenticator.
        return null;
    }
}
