package app.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Base session manager: session cookies, the session id path parameter,
 * tracking modes and session/attribute listeners. Subclasses store and
 * look up the sessions themselves.
 */
public abstract class AbstractSessionManager extends AbstractLifeCycle implements DocumentContext {
    public static final Logger3 LOG = SessionHandler.LOG;
    public static final Marker8 NOOP_BY_DEFAULT = new Marker8() {};
    public int inactiveInterval;
    public SessionHandler sessionHandler;
    public ClassLoader classLoader;
    public BaseProcessor.WebContextInfo context;
    /**
     * This set is unmodifiable, so setTrackingModes copies it before use.
     */
    public Set<CredentialType> defaultTrackingModes = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new CredentialType[]{CredentialType.COOKIE, CredentialType.URL})));
    public Set<CredentialType> trackingModes;
    public boolean cookiesEnabled =  true;
    public boolean urlTrackingEnabled;
    public int initialMaxAge = -1;
    public boolean secureSessions = false;
    public boolean httpOnly = false;
    public boolean usingSuppliedIdManager;
    public AuthSessionManager sessionCache;
    public boolean sessionIdInUrlAllowed = true;
    public final List<ItemChangeListener> attributeListeners = new CopyOnWriteArrayList<>();
    public final List<SessionListener> sessionListeners = new CopyOnWriteArrayList<>();
    public String cookieName = "JSESSIONID";
    public String parameterName = "jsessionid";
    /**
     * This is built from the initial parameterName, giving ";jsessionid=".
     * setSessionIdPathParameterName must rebuild it whenever the name changes.
     */
    public String pathParameterPrefix = ";" + this.parameterName + "=";
    public String cookieDomain;
    public String cookiePath;
    public String workerName;
    public int maxAge = -1;
    public boolean checkRemoteSessionIdEncoding;
    public final PeakCounter sessionCounter = new PeakCounter();
    public final ThroughputTracker sessionTimeStats = new ThroughputTracker();
    /**
     * These getters read the fields on each call, so later changes to secureSessions, maxAge,
     * httpOnly or cookieName take effect without rebuilding this object.
     */
    public FormatOption cookieConfig = new FormatOption() {
        @Override
        public boolean isAllowed() {
            return AbstractSessionManager.this.secureSessions;
        }

        @Override
        public int getLevel() {
            return AbstractSessionManager.this.maxAge;
        }

        @Override
        public boolean isOptional() {
            return AbstractSessionManager.this.httpOnly;
        }

        @Override
        public String getName() {
            return AbstractSessionManager.this.cookieName;
        }
    };

    public AbstractSessionManager() {
        setTrackingModes(defaultTrackingModes);
    }

    public void setTrackingModes(Set<CredentialType> rawTrackingModes) {
        // cookiesEnabled and urlTrackingEnabled are computed only here, so the modes must be
        // changed through this method, never by editing trackingModes directly.
        cookiesEnabled = (trackingModes = new HashSet(rawTrackingModes)).contains(CredentialType.COOKIE);
        urlTrackingEnabled = trackingModes.contains(CredentialType.URL);
    }

    public abstract AbstractSession createNewSession(HttpRequestInfo request);

    /**
     * Moves all attributes of the old session into a new session of the request.
     */
    public static Session migrateSession(HttpRequestInfo request, Session oldSession, boolean requester) {
        // Attributes are collected and removed before invalidate, so their values survive into the
        // new session while the old one is emptied.
        final Map map = new HashMap<>();
        for (final Enumeration<String> attributeNames = oldSession.getAttributeNames(); attributeNames
                .hasMoreElements(); ) {
            final String name = attributeNames.nextElement();
            map.put(name, oldSession.getAttribute(name));
            oldSession.removeAttribute(name);
        }
        oldSession.invalidate();
        // The new session is created only after the old one is invalidated.
        final Session newSession = request.getSession(true);
        // This marker is set before the copied attributes, so a copied attribute with the same
        // name replaces it.
        if (requester) {
            newSession.setAttribute("org.eclipse.jetty.security.sessionKnownOnlytoAuthenticated", Boolean.TRUE);
        }
        for (Map.Entry<?, ?> entry : ((Set<Map.Entry<?, ?>>) map.entrySet())) {
            newSession.setAttribute((String) entry.getKey(), entry.getValue());
        }

        return newSession;
    }

    @Override
    public void setCurrent(Session loadSession) {
        // The cast requires a SessionWrapper. Any other Session type throws ClassCastException.
        final AbstractSession kLoader = ((SessionWrapper) loadSession).getSessionData();
        kLoader.release();
    }

    @Override
    public boolean isValid() {
        return checkRemoteSessionIdEncoding;
    }

    @Override
    public Session findByName(String remoteId) {
        final AuthSessionManager idManager = getSessionCache();
        final String baseId = idManager.getBaseId(remoteId);
        AbstractSession result = loadSession(baseId);
        // When the stored external id differs from the id the client sent, dirty forces access to
        // issue a fresh cookie.
        if (result != null && !result.getExternalId().equals(remoteId))
            result.setDirty(true);
        return result;
    }

    @Override
    public FormatOption getSessionCookieConfig() {
        return this.cookieConfig;
    }

    /**
     * Looks up a session by the id the session cache resolved.
     * @param remoteId the resolved session id
     * @return the session, or null
     */
    public abstract AbstractSession loadSession(String remoteId);

    public abstract boolean hasSessionId(String remoteId);

    public SessionHandler getSessionHandler() {
        return this.sessionHandler;
    }

    @Override
    public void setContext(SessionHandler ctx) {
        this.sessionHandler = ctx;
    }

    @Override
    public boolean isEmpty() {
        return this.urlTrackingEnabled;
    }

    @Override
    public boolean hasNext() {
        return this.cookiesEnabled;
    }

    @Override
    public String getKey(Session session) {
        return ((SessionWrapper) session).getSessionData().getExternalId();
    }

    @Override
    public boolean isSessionValid(Session session) {
        return ((SessionWrapper) session).getSessionData().isValid();
    }

    @Override
    public void doStart() throws Exception {
        this.context = BaseProcessor.getCurrentContext();
        this.classLoader = Thread.currentThread().getContextClassLoader();
        if (this.sessionCache == null) {
            final Server server = this.getSessionHandler().getContainer();
            // Locking on the server makes managers that start at the same time share one cache
            // instead of each registering its own.
            synchronized (server) {
                this.sessionCache = server.getSessionIdManager();
                if (this.sessionCache == null) {
                    this.sessionCache = new RoutedSessionIdManager();
                    server.setSessionIdManager(this.sessionCache);
                }
            }
        }
        if (!this.sessionCache.isStarted()) {
            this.sessionCache.start();
        }
        if (this.context != null) {
            // Context init parameters override the cookie and path parameter settings
            String tmp = this.context.getInitParameter("org.eclipse.jetty.servlet.SessionCookie");
            if (tmp != null) {
                this.cookieName = tmp;
            }
            tmp = this.context.getInitParameter("org.eclipse.jetty.servlet.SessionIdPathParameterName");
            if (tmp != null) {
                this.setSessionIdPathParameterName(tmp);
            }
            // MaxAge, domain and path are taken from init parameters only while unset in code.
            // Cookie name and parameter name are overridden whenever present.
            if (this.maxAge == -1) {
                tmp = this.context.getInitParameter("org.eclipse.jetty.servlet.MaxAge");
                if (tmp != null) {
                    // Surrounding whitespace is allowed. A non-numeric value throws
                    // NumberFormatException and fails start.
                    this.maxAge = Integer.parseInt(tmp.trim());
                }
            }
            if (this.cookieDomain == null) {
                this.cookieDomain = this.context.getInitParameter("org.eclipse.jetty.servlet.SessionDomain");
            }
            if (this.cookiePath == null) {
                this.cookiePath = this.context.getInitParameter("org.eclipse.jetty.servlet.SessionPath");
            }
            tmp = this.context.getInitParameter("org.eclipse.jetty.servlet.CheckingRemoteSessionIdEncoding");
            if (tmp != null) {
                this.checkRemoteSessionIdEncoding = Boolean.parseBoolean(tmp);
            }
        }
        // The parent starts only after the cache and cookie settings are final.
        super.doStart();
    }

    /**
     * @param id The session id parameter name; null or "none" disables it.
     */
    public void setSessionIdPathParameterName(final String id) {
        // With null or "none", both the name and the prefix become null, so getSessionIdPathPrefix returns
        // null.
        this.parameterName = ((id == null || "none".equals(id)) ? null : id);
        this.pathParameterPrefix = ((id == null || "none".equals(id)) ? null : (";" + this.parameterName + "="));
    }

    /**
     * Get a ResourceInfo (session cookie) for the session.
     *
     * @param session the session to which a cookie should be returned
     * @param contextPath the context path of the session
     * @param requester whether the request is secure; used for the secure flag
     * @return a cookie if cookies are used, else null
     */
    @Override
    public ResourceInfo createChild(final Session session, String contextPath, final boolean requester) {
        if (!this.hasNext()) {
            return null;
        }

        // A configured cookie path takes precedence over the context path
        if (this.cookiePath != null) {
            contextPath = this.cookiePath;
        }

        // An empty or missing path becomes "/".
        if (contextPath == null || contextPath.length() == 0) {
            contextPath = "/";
        }

        final String cookieName = this.cookieName;
        final String sessionPath = contextPath;
        final String id = this.getKey(session);

        // A worker name, if set, is passed on to the cookie
        ResourceInfo resourceInfo;
        if (this.workerName == null) {
            resourceInfo = new ResourceInfo(cookieName, id, this.cookieDomain, sessionPath,
                    this.cookieConfig.getLevel(), this.cookieConfig.isOptional(),
                    this.cookieConfig.isAllowed() || (this.isSessionIdInUrlAllowed() && requester));
        } else {
            resourceInfo = new ResourceInfo(cookieName, id, this.cookieDomain, sessionPath,
                    this.cookieConfig.getLevel(), this.cookieConfig.isOptional(),
                    this.cookieConfig.isAllowed() || (this.isSessionIdInUrlAllowed() && requester),
                    this.workerName, 1);
        }
        return resourceInfo;
    }

    /**
     * Marks the session as accessed and returns a new cookie when one is due.
     *
     * @param session the accessed session
     * @param secure whether the request is secure
     * @return the new cookie, or null
     */
    @Override
    public ResourceInfo openChild(final Session session, final boolean secure) {
        final long now = System.currentTimeMillis();
        final AbstractSession s = ((SessionWrapper) session).getSessionData();
        // A cookie is due when the session is flagged, or when cookies expire
        // and the last cookie is older than the inactive interval
        if (s.access(now) && this.hasNext() && (s.isDirty()
                || this.getSessionCookieConfig().getLevel() > 0 && this.getInactiveInterval() > 0
                && (now - s.getCommittedAccessTime()) / 1000L > this.getInactiveInterval())) {
            final BaseProcessor.WebContextInfo ctx = this.context;
            final ResourceInfo cookie = this.createChild(session, ctx == null ? "/" : ctx.getHostName(), secure);
            // Recording the cookie time and clearing dirty stops the next request from reissuing
            // the same cookie.
            s.snapshotAccessTime();
            s.setDirty(false);
            return cookie;
        }
        return null;
    }

    @Override
    public String getSessionIdPathPrefix() {
        return this.pathParameterPrefix;
    }

    /**
     * Make a session
     *
     * @param request the request
     * @return the new session
     */
    @Override
    public Session resolve(final HttpRequestInfo request) {
        AbstractSession session;
        session = this.createNewSession(request);
        // Init empty session
        session.setMaxInactiveInterval(this.initialMaxAge);
        this.saveSession(session, true);
        return session;
    }


    public void saveSession(AbstractSession session, boolean awakeSession) {


        // Registering with the cache and storing happen under one lock on the cache. Listeners run
        // outside that lock.
        synchronized (this.sessionCache) {
            this.sessionCache.addSession(session);
            this.storeSession(session);
        }

        // Only true counts the session and fires sessionCreated.
        if (awakeSession) {
            this.sessionCounter.increment();
            if (this.sessionListeners != null) {
                SessionEvent choosESession = new SessionEvent(session);
                for (SessionListener listener : this.sessionListeners) {
                    listener.sessionCreated(choosESession);
                }
            }
        }
    }

    /**
     * Removes the session and records its lifetime.
     *
     * @param session the session object
     * @param flag whether or not to invalidate the session id and notify the listeners
     */
    public void releaseSession(AbstractSession session, boolean flag) {

        //Remove the session
        if (this.hasSessionId(session.getRawId())) {

            this.sessionCounter.decrement();
            // Lifetime is recorded in whole seconds. Example: 90400 ms gives 90.
            this.sessionTimeStats.record(Math.round((System.currentTimeMillis() - session.getCreationTime()) / 1000.0));
            this.sessionCache.removeSession(session);

            // With flag false, the id stays in the cache and no listener is told.
            if (flag) {
                this.sessionCache.invalidateSessions(session.getRawId());
            }

            //inform the listener of the destroyed session
            if (flag && this.sessionListeners != null) {
                final SessionEvent balanceChangedEvent = new SessionEvent(session);
                for (final SessionListener listener : this.sessionListeners) {
                    listener.sessionDestroyed(balanceChangedEvent);
                }
            }
        }
    }


    /**
     * Fire the attribute bound/unbound/replaced listeners.
     *
     * @param session the session whose attribute changed
     * @param name name of the attribute
     * @param old old value of the attribute
     * @param value new value of the attribute
     */
    public void fireAttributeEvent(final AbstractSession session, final String name, final Object old, final Object value) {
        if (!this.attributeListeners.isEmpty()) {
            // The payload carries the old value, or the new value when there was no old one.
            final NamedPayload x = new NamedPayload(session, name, (old == null) ? value : old);
            for (final ItemChangeListener b : this.attributeListeners) {
                if (old == null) {
                    b.onItemAdded(x);
                } else if (value == null) {
                    b.onItemRemoved(x);
                } else {
                    b.onItemChanged(x);
                }
            }
        }
    }

    public abstract void storeSession(AbstractSession session);

    public boolean isSessionIdInUrlAllowed() {
        return this.sessionIdInUrlAllowed;
    }

    /**
     * @return the session cache.
     */
    public AuthSessionManager getSessionCache() {
        return this.sessionCache;
    }

    public int getInactiveInterval() {
        return inactiveInterval;
    }

    /**
     * Stop the sessions in this manager.
     */
    public abstract void doStopSessions() throws Exception;

    @Override
    public void doStop() throws Exception {
        // The parent stops first, then the sessions, and the class loader is cleared last.
        super.doStop();
        this.doStopSessions();
        this.classLoader = null;
    }

    public interface SessionWrapper extends Session {
        AbstractSession getSessionData();
    }
}
