/*
 * Decorator over another HttpRequest: every interface method forwards unchanged to the wrapped
 * request, and getWrapped exposes it. A subclass can override single methods to change one part of
 * request behaviour while inheriting all the others.
 */
package app.core;

import java.io.IOException;

public class RequestWrapper implements HttpRequest {

    public HttpRequest wrapped;

    public RequestWrapper(HttpRequest requestToWrap) {
        // Rejecting null at construction lets each forwarding method dereference wrapped without
        // its own check.
        if (requestToWrap == null) {
            throw new IllegalArgumentException("Request cannot be null");
        }

        this.wrapped = requestToWrap;

    }

    @Override
    public String getContextPath() {
        return wrapped.getContextPath();
    }

    @Override
    public Object getAttribute(String name) {
        return wrapped.getAttribute(name);
    }

    @Override
    public void setAttribute(String name, Object value) {
        // Attributes set through the wrapper land on the wrapped request, so reads through either
        // one see the same value.
        wrapped.setAttribute(name, value);
    }

    @Override
    public String getServletPath() {
        return wrapped.getServletPath();
    }

    @Override
    public HostEnvironment getSession() {
        return wrapped.getSession();
    }

    @Override
    public boolean isSecure() {
        return wrapped.isSecure();
    }

    @Override
    public RequestHandler getPart(String name) {
        return wrapped.getPart(name);
    }

    @Override
    public ProgressListener getReader() throws IllegalStateException {
        // IllegalStateException from the wrapped request passes straight through.
        return wrapped.getReader();
    }

    @Override
    public InputStreamBase getWriter() throws IOException {
        // IOException from the wrapped request reaches the caller unchanged.
        return wrapped.getWriter();
    }

    @Override
    public boolean isAsyncStarted() {
        return wrapped.isAsyncStarted();
    }

    @Override
    public ProgressListener getBodyReader() {
        return wrapped.getBodyReader();
    }

    @Override
    public String getHeader(String name) {
        return wrapped.getHeader(name);
    }

    @Override
    public String getRequestURI() {
        return wrapped.getRequestURI();
    }

    @Override
    public String getQueryString() {
        return wrapped.getQueryString();
    }

    /**
	 * @return the wrapped
	 */
	public HttpRequest getWrapped() {
		return wrapped;
	}
}
