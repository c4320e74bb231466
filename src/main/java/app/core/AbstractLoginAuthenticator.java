/*
 * Takes a login scope and an identity store from the configuration and records whether session
 * renewal is enabled. Authentication asks the scope to define a user, and on success checks the
 * session, which may be replaced. setup must run before authenticate, since both fields start
 * null. It throws IllegalStateException when the configuration supplies either one as null.
 */
package app.core;

public abstract class AbstractLoginAuthenticator implements Authenticator
{
    public Scope loginService;
    public ScopedStore identityService;
    public boolean authenticatedOnly;

    @Override
    public void setup(Authenticator.Configuration connector)
    {
        loginService = connector.getLoginService();

        if ( loginService == null )
        {
            throw new IllegalStateException("No LoginService for " + this + " in " + connector);
        }

        identityService = connector.getIdentityService();

        if ( identityService == null )
        {
            throw new IllegalStateException("No IdentityService for " + this + " in " + connector);
        }

        this.authenticatedOnly = connector.isSessionRenewable();
    }

    public LoginService authenticate(String credentialsJson, Object userInfo, HttpRequest request)
    {
        LoginService user = loginService.define(credentialsJson, userInfo);

        if ( user != null )
        {
            // The response is passed as null and the returned session is not used, so only the
            // migration performed inside matters here.
            validateSession((HttpRequestInfo)request, null);
            return user;
        }

        return null;
    }

    public Scope getLoginService()
    {
        return loginService;
    }

    /**
     * Checks to see if we should only support authenticated session, then given the request and session
     * determines whether or not to create a new session.
     * @param request current request
     * @param response current response
     * @return the session or null
     */
    public Session validateSession(HttpRequestInfo request, HttpResponse3 response)
    {
        Session existingSession = request.getSession(false);

        if ( authenticatedOnly && existingSession != null )
        {
            // The comparison is by identity, so only the Boolean.TRUE instance counts as marked; a
            // missing attribute (null) leads to migration.
            if ( existingSession.getAttribute("org.eclipse.jetty.security.sessionKnownOnlytoAuthenticated") !=
                    Boolean.TRUE )
            {
                // Locking on this serializes migrations across all requests handled by the same
                // authenticator instance.
                synchronized ( this )
                {
                    return AbstractSessionManager.migrateSession(request, existingSession, true);
                }
            }
        }

        return existingSession;
    }
}
