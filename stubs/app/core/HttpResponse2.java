// Stand-in for Jetty 8's Request (a renamed internal, not in the first commit): the server's request
// object as the handlers, the session handler and the security handler use it. Plain fields only.
package app.core;

import java.security.Principal;
import java.util.HashMap;
import java.util.Map;

public abstract class HttpResponse2 implements HttpRequestInfo {
    public Connection2 connection;
    public ResponseCore response;
    public final AsyncRequestState2 asyncState = new AsyncRequestState2();
    public final Map<String, Object> attributes = new HashMap<>();
    public String scheme = "http";
    public String serverName;
    public int serverPort;
    public String remoteAddr;
    public String remoteHost;
    public String method;
    public String requestUri;
    public String queryString;
    public String servletPath;
    public String pathInfo;
    public UriParser2 uri;
    public long timeStamp;
    public boolean handled;
    public DispatchType dispatcherType = DispatchType.REQUEST;
    public AuthResult authResult;
    public DocumentContext sessionManager;
    public Session session;
    public String requestedSessionId;
    public boolean requestedSessionIdFromCookie;

    public Connection2 getConnection() { return connection; }

    public ResponseCore getResponse() { return response; }

    public AsyncRequestState2 getAsyncState() { return asyncState; }

    public Object getAttribute(String name) { return attributes.get(name); }

    public void setAttribute(String name, Object value) { attributes.put(name, value); }

    public void removeAttribute(String name) { attributes.remove(name); }

    public String getScheme() { return scheme; }

    public void setScheme(String scheme) { this.scheme = scheme; }

    /**
     * Returns the field as set, or null if unset, whereas Jetty's Request works the name out from
     * the URI, the Host header or the local address when none is set.
     */
    public String getServerName() { return serverName; }

    public void setServerName(String serverName) { this.serverName = serverName; }


    public void setServerPort(int serverPort) { this.serverPort = serverPort; }

    public void setRemoteAddr(String remoteAddr) { this.remoteAddr = remoteAddr; }

    public void setRemoteHost(String remoteHost) { this.remoteHost = remoteHost; }

    public String getMethod() { return method; }

    public String getRequestURI() { return requestUri; }

    public String getQueryString() { return queryString; }

    public void setQueryString(String queryString) { this.queryString = queryString; }

    public void setRawQuery(String rawQuery) { this.queryString = rawQuery; }

    public String getServletPath() { return servletPath; }

    public void setServletPath(String servletPath) { this.servletPath = servletPath; }

    public String getPathInfo() { return pathInfo; }

    public void setUri(UriParser2 uri) { this.uri = uri; }

    public long getTimeStamp() { return timeStamp; }

    public void setTimestamp(long timeStamp) { this.timeStamp = timeStamp; }

    public boolean isHandled() { return handled; }

    public void setHandled(boolean handled) { this.handled = handled; }

    public DispatchType getDispatcherType() { return dispatcherType; }

    public boolean isCommitted() { return response != null && response.isCommitted(); }

    public AuthResult getAuthResult() { return authResult; }

    public void setAuthResult(AuthResult authResult) { this.authResult = authResult; }

    public boolean isAuthenticated() { return authResult instanceof AuthResult.ChallengeResponse; }

    public Principal getUserPrincipal() {
        return isAuthenticated() ? ((AuthResult.ChallengeResponse) authResult).getLoginService().getPrincipal() : null;
    }

    public DocumentContext getSessionManager() { return sessionManager; }

    public void setSessionManager(DocumentContext sessionManager) { this.sessionManager = sessionManager; }

    /**
     * The create flag is ignored, so this returns only a session stored by setSession, whereas
     * Jetty's Request.getSession(true) has the session manager make a new session when none
     * exists.
     */
    public Session getSession(boolean create) { return session; }

    public Session getSessionAsNeeded(DocumentContext manager) { return null; }

    public void setSession(Session session) { this.session = session; }

    public void setRequestedSessionId(String requestedSessionId) { this.requestedSessionId = requestedSessionId; }

    public void setRequestedSessionIdFromCookie(boolean fromCookie) { this.requestedSessionIdFromCookie = fromCookie; }
}
