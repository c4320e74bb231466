/*
 * Declares the request accessors a handler uses: path parts, URI, query, headers, attributes,
 * session, security flag, named parts, body reader and writer, and whether async processing has
 * started.
 */
package app.core;

import java.io.IOException;

public interface HttpRequest {
    String getContextPath();
    Object getAttribute(String name);
    void setAttribute(String name, Object value);
    String getServletPath();
    HostEnvironment getSession();
    boolean isSecure();
    RequestHandler getPart(String name);
    ProgressListener getReader() throws IllegalStateException;
    InputStreamBase getWriter() throws IOException;
    boolean isAsyncStarted();
    ProgressListener getBodyReader();
    String getHeader(String name);
    String getRequestURI();
    String getQueryString();
}
