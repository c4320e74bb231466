/*
 * A request view that answers every accessor with null, or 0 for getDateHeader, instead of
 * forwarding to the request given to the constructor. Callers must handle null for scheme, host,
 * path, headers, cookies, method and session.
 */
package app.core;

import java.util.Enumeration;

public class NullRequestWrapper extends RequestWrapper implements HttpRequestInfo {
    public NullRequestWrapper(final HttpRequest worker) {
        super(worker);
    }

    @Override
    public String getScheme() {
        return null;
    }

    @Override
    public String getHost() {
        return null;
    }

    @Override
    public String getPath() {
        return null;
    }

    @Override
    public Session getSession(final boolean create) {
        // Returns null even when create is true, so no session is ever made through this wrapper.
        return null;
    }

    @Override
    public String getQueryString() {
        return null;
    }

    @Override
    public StringBuffer getRequestUrl() {
        return null;
    }

    @Override
    public String getProtocol() {
        return null;
    }

    @Override
    public long getDateHeader(final String name) {
        // Returns 0 for every header name, so a caller cannot tell a missing header from the epoch
        // value 0.
        return 0L;
    }

    @Override
    public Enumeration getHeaders(final String name) {
        // The header enumerations are null rather than empty, so iterating them without a null
        // check throws.
        return null;
    }

    @Override
    public String getHeader(final String name) {
        return null;
    }

    @Override
    public Cookie2[] getCookies() {
        return null;
    }

    @Override
    public Enumeration getHeaderNames() {
        return null;
    }

    @Override
    public String getRemoteAddress() {
        return null;
    }

    @Override
    public String getMethod() {
        return null;
    }
}
