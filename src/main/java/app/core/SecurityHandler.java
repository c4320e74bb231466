/*
 * Wraps a downstream handler with authentication and authorization. doStart must run before any
 * request is handled. It copies "org.eclipse.jetty.security." init parameters from the current
 * context, finds or links the login and identity services, and builds an authenticator from the
 * factory. handle decides whether a dispatch needs checking, then calls the abstract authenticate,
 * isAuthorized and isMandatory. It gets an AuthResult from the authenticator and forwards to the
 * next handler, using a wrapped request and response where the result supplies them. The identity
 * loaded for a request is released in a finally block. Subclasses provide the constraint lookup
 * and the role checks.
 */
package app.core;

import java.io.IOException;
import java.security.Principal;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class SecurityHandler extends HandlerWrapper implements Authenticator.Configuration {
    public static final Logger3 LOG = LoggerFactory.getLogger(SecurityHandler.class);
    /**
     * Its getName returns null, while toString gives "No User".
     */
    public static Principal NO_USER_PRINCIPAL = new Principal() {
        @Override
        public String getName() {
            return null;
        }

        @Override
        public String toString() {
            return "No User";
        }
    };
    public static Principal NOBODY_PRINCIPAL = new Principal() {
        @Override
        public String getName() {
            return "Nobody";
        }

        @Override
        public String toString() {
            return getName();
        }
    };
    public Authenticator authenticator;
    public ScopedStore identityService;
    public Scope loginService;
    public String realmName;
    public String authMethod;
    /**
     * Set only when doStart found the login service among container beans; such a service is then
     * neither started nor stopped by this handler.
     */
    public boolean loginServiceDiscovered;
    /**
     * When true, a FORWARD dispatch that carries the welcome-file attribute is authenticated as
     * well.
     */
    public boolean checkWelcomeFiles = false;
    public Authenticator.Factory authenticatorFactory = new DefaultAuthenticatorFactory();
    public final Map<String, String> initParameters = new HashMap<>();
    public boolean sessionRenewable = true;

    /**
     * Returns null outside a web context; otherwise asks the context's processor for its
     * SecurityHandler child.
     */
    public static SecurityHandler getCurrent() {
        BaseProcessor.WebContextInfo context = BaseProcessor.getCurrentContext();
        if (context == null) {
            return null;
        }
        return context.getProcessor().getChild(SecurityHandler.class);
    }

    public String getRealmName() {
        return this.realmName;
    }

    /**
     * Rejects changes once the handler is running, and returns the value the key held before.
     */
    public String setInitParameter(String key, String value) {
        if (this.isRunning()) {
            throw new IllegalStateException("running");
        }
        return this.initParameters.put(key, value);
    }

    @Override
    public String getInitParameter(String key) {
        return this.initParameters.get(key);
    }

    @Override
    public ScopedStore getIdentityService() {
        return this.identityService;
    }

    @Override
    public Scope getLoginService() {
        return this.loginService;
    }

    public Authenticator getAuthenticator() {
        return this.authenticator;
    }

    @Override
    public String getAuthMethod() {
        return this.authMethod;
    }

    @Override
    public boolean isSessionRenewable() {
        return this.sessionRenewable;
    }

    @Override
    public void doStart() throws Exception {
        BaseProcessor.WebContextInfo context = BaseProcessor.getCurrentContext();
        if (context != null) {
            Enumeration e = context.getInitParameterNames();
            while (e != null && e.hasMoreElements()) {
                String param = (String) e.nextElement();
                // A context value fills a key only if none is set yet, so a value set earlier
                // through setInitParameter wins.
                if (param.startsWith("org.eclipse.jetty.security.") && this.getInitParameter(param) == null) {
                    this.setInitParameter(param, context.getInitParameter(param));
                }
            }
            // Marks every session created during an already authenticated request with an
            // attribute; the destroy callback does nothing.
            context.getProcessor().addSessionListener(new SessionListener() {
                @Override
                public void sessionDestroyed(SessionEvent event) {

                }

                @Override
                public void sessionCreated(SessionEvent event) {
                    Connection2 connection = Connection2.getCurrent();
                    if (connection == null) {
                        return;
                    }
                    HttpResponse2 baseRequest = connection.getRequest();
                    if (baseRequest == null) {
                        return;
                    }
                    if (baseRequest.isAuthenticated()) {
                        event.getSession().setAttribute("org.eclipse.jetty.security.sessionKnownOnlytoAuthenticated", Boolean.TRUE);
                    }
                }
            });
        }
        if (this.loginService == null) {
            this.loginService = this.findLoginService();
            if (this.loginService != null) {
                this.loginServiceDiscovered = true;
            }
        }
        // Resolves the identity service in order: the login service's parent, then a container
        // bean, then a NullHandler, the last only when a realm name is set.
        if (this.identityService == null) {
            if (this.loginService != null) {
                this.identityService = this.loginService.getParent();
            }
            if (this.identityService == null) {
                this.identityService = this.findIdentityService();
            }
            if (this.identityService == null && this.realmName != null) {
                this.identityService = new NullHandler();
            }
        }
        // Binds a login service that has no identity service to ours, and fails start if it is
        // already bound to a different one.
        if (this.loginService != null) {
            if (this.loginService.getParent() == null) {
                this.loginService.setParent(this.identityService);
            } else if (this.loginService.getParent() != this.identityService) {
                throw new IllegalStateException("LoginService has different IdentityService to " + this);
            }
        }
        if (!this.loginServiceDiscovered && this.loginService instanceof LifecycleService) {
            ((LifecycleService) this.loginService).start();
        }
        // No authenticator is built without an identity service; authMethod is taken from the new
        // authenticator.
        if (this.authenticator == null && this.authenticatorFactory != null && this.identityService != null) {
            this.authenticator = this.authenticatorFactory.newAuthenticator(this.getContainer(), BaseProcessor.getCurrentContext(), this, this.identityService, this.loginService);
            if (this.authenticator != null) {
                this.authMethod = this.authenticator.getAuthMethod();
            }
        }
        // A missing authenticator is fatal only when a realm name is configured; otherwise the
        // handler starts without one.
        if (this.authenticator == null) {
            if (this.realmName != null) {
                LOG.logInfo("No ServerAuthentication for " + this);
                throw new IllegalStateException("No ServerAuthentication");
            }
        } else {
            this.authenticator.setup(this);
            if (this.authenticator instanceof LifecycleService) {
                ((LifecycleService) this.authenticator).start();
            }
        }
        // Runs the wrapped handler's start last, after all security setup is done.
        super.doStart();
    }

    @Override
    public void doStop() throws Exception {
        // Stops the wrapped handlers first, then the login service, and only one this handler
        // started itself.
        super.doStop();
        if (!this.loginServiceDiscovered && this.loginService instanceof LifecycleService) {
            ((LifecycleService) this.loginService).stop();
        }
    }

    public abstract boolean isMandatory(HttpResponse2 request, ResponseCore response, Object constraintInfo);

    /**
     * REQUEST and ASYNC always authenticate. FORWARD does so only with checkWelcomeFiles and the
     * welcome attribute, which is removed so it counts once. Every other dispatcher type returns
     * false.
     */
    public boolean shouldAuthenticate(HttpResponse2 request) {
        switch (request.getDispatcherType()) {
            case REQUEST:
            case ASYNC: {
                return true;
            }
            case FORWARD: {
                if (this.checkWelcomeFiles && request.getAttribute("org.eclipse.jetty.server.welcome") != null) {
                    request.removeAttribute("org.eclipse.jetty.server.welcome");
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    public abstract boolean isAuthorized(String pathInContext, HttpResponse2 request, ResponseCore response, Object constraintInfo) throws IOException;

    public abstract boolean isAuthorizedRole(String pathInContext, HttpResponse2 request, ResponseCore response, Object constraintInfo, LoginService userIdentity) throws IOException;

    /**
     * With a realm name, returns the first bean whose name equals it. Without one, returns a bean
     * only if exactly one exists, so two beans and no realm give null.
     */
    public Scope findLoginService() {
        List loginServices = this.getContainer().getBeansOf(Scope.class);
        String realm = this.getRealmName();
        if (realm != null) {
            for (Scope s : (List<Scope>) loginServices) {
                if (s.getName() == null || !s.getName().equals(realm)) continue;
                return s;
            }
        } else if (loginServices.size() == 1) {
            return (Scope) loginServices.get(0);
        }
        return null;
    }

    public abstract Object authenticate(String pathInContext, HttpResponse2 request);

    public ScopedStore findIdentityService() {
        return this.getContainer().findBean(ScopedStore.class);
    }

    /**
     * Removes the response's login entry from the login service, then calls release(null) on the
     * identity service.
     */
    public void logout(AuthResult.ChallengeResponse response) {
        LOG.logFine("logout {}", response);
        Scope login = this.getLoginService();
        if (login != null) {
            login.remove(response.getLoginService());
        }
        ScopedStore identity = this.getIdentityService();
        if (identity != null) {
            identity.release(null);
        }
    }

    @Override
    public void handle(String pathInContext, HttpResponse2 baseRequest, HttpRequestInfo request, HttpResponse3 response) throws IOException, WrappedException {
        HttpRequestInfo authRequest = request;
        HttpResponse3 authResponse = response;
        ResponseCore baseResponse = baseRequest.getResponse();
        Handler next = this.getHandler();
        // With no next handler the request is left unhandled and nothing is checked.
        if (next == null) {
            return;
        }
        // Reads the field once, so one request uses the same authenticator throughout.
        Authenticator authenticator = this.authenticator;
        if (this.shouldAuthenticate(baseRequest)) {
            Object constraintInfo = this.authenticate(pathInContext, baseRequest);
            // Authorization of the path is checked before any authentication; on failure a 403 is
            // sent only if the response is not yet committed.
            if (!this.isAuthorized(pathInContext, baseRequest, baseResponse, constraintInfo)) {
                if (!baseRequest.isCommitted()) {
                    response.sendError(403);
                    baseRequest.setHandled(true);
                }
                return;
            }
            boolean mandatory = this.isMandatory(baseRequest, baseResponse, constraintInfo);
            if (mandatory && authenticator == null) {
                LOG.logInfo("No authenticator for: " + constraintInfo);
                if (!baseRequest.isCommitted()) {
                    response.sendError(403);
                    baseRequest.setHandled(true);
                }
                return;
            }
            Object previousIdentity = null;
            try {
                AuthResult authResult = baseRequest.getAuthResult();
                // A result already stored on the request is reused; only null or UNSET triggers
                // validation, and without an authenticator the result is NOT_CHECKED.
                if (authResult == null || authResult == AuthResult.UNSET) {
                    authResult = authenticator == null ? AuthResult.NOT_CHECKED : authenticator.validateRequest(request, response, mandatory);
                }
                // A wrapper result replaces the request and response passed downstream and to
                // secureResponse.
                if (authResult instanceof AuthResult.Wrapper) {
                    authRequest = ((AuthResult.Wrapper) authResult).getRequest();
                    authResponse = ((AuthResult.Wrapper) authResult).getResponse();
                }
                // On a challenge failure the request is marked handled and the next handler is not
                // called.
                if (authResult instanceof AuthResult.ChallengeFailure) {
                    baseRequest.setHandled(true);
                } else if (authResult instanceof AuthResult.ChallengeResponse) {
                    AuthResult.ChallengeResponse challengeResponse = (AuthResult.ChallengeResponse) authResult;
                    baseRequest.setAuthResult(authResult);
                    if (this.identityService != null) {
                        // Loads the authenticated user's identity; the value returned is what the
                        // finally block releases.
                        previousIdentity = this.identityService.load(challengeResponse.getLoginService());
                    }
                    // Role checks run only for mandatory constraints; on failure a 403 with
                    // "!role" is sent and the finally block still releases the identity.
                    if (mandatory && !this.isAuthorizedRole(pathInContext, baseRequest, baseResponse, constraintInfo, challengeResponse.getLoginService())) {
                        authResponse.sendError(403, "!role");
                        baseRequest.setHandled(true);
                        return;
                    }
                    next.handle(pathInContext, baseRequest, authRequest, authResponse);
                    if (authenticator != null) {
                        authenticator.secureResponse(authRequest, authResponse, mandatory, challengeResponse);
                    }
                } else if (authResult instanceof AuthResult.ChallengeListener) {
                    // The finally block takes the identity from the tracker even when the
                    // downstream handler throws.
                    AuthChallengeProcessor tracker = (AuthChallengeProcessor) authResult;
                    baseRequest.setAuthResult(authResult);
                    try {
                        next.handle(pathInContext, baseRequest, authRequest, authResponse);
                    } finally {
                        previousIdentity = tracker.getResult();
                    }
                    if (authenticator != null) {
                        // Re-reads the auth result, since the downstream handler may have changed
                        // it, and passes it on only if it is a ChallengeResponse.
                        AuthResult current = baseRequest.getAuthResult();
                        if (current instanceof AuthResult.ChallengeResponse) {
                            authenticator.secureResponse(authRequest, authResponse, mandatory, (AuthResult.ChallengeResponse) current);
                        } else {
                            authenticator.secureResponse(authRequest, authResponse, mandatory, null);
                        }
                    }
                } else {
                    // Any other result, such as NOT_CHECKED, proceeds with no user identity
                    // loaded.
                    baseRequest.setAuthResult(authResult);
                    if (this.identityService != null) {
                        previousIdentity = this.identityService.load(null);
                    }
                    next.handle(pathInContext, baseRequest, authRequest, authResponse);
                    if (authenticator != null) {
                        authenticator.secureResponse(authRequest, authResponse, mandatory, null);
                    }
                }
            } catch (CryptoException e) {
                // A CryptoException turns into a 500 response carrying the exception message.
                authResponse.sendError(500, e.getMessage());
            } finally {
                // restore whatever identity was associated before this request
                if (this.identityService != null) {
                    this.identityService.release(previousIdentity);
                }
            }
        } else {
            // Dispatches that need no authentication get the original request and response.
            next.handle(pathInContext, baseRequest, request, response);
        }
    }
}
