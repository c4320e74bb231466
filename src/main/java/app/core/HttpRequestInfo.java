/*
 * Declares the request-reading side on top of HttpRequest: session lookup, headers and cookies,
 * and request parts such as method, path, query, scheme, host, protocol and remote address.
 */
package app.core;

import java.util.Enumeration;

public interface HttpRequestInfo extends HttpRequest
{
    Session getSession(boolean create);
    Enumeration<String> getHeaders(String headerName);
    Enumeration<String> getHeaderNames();
    Cookie2[] getCookies();
    String getPath();
    String getHeader(String headerName);
    long getDateHeader(String headerName);
    String getQueryString();
    String getMethod();
    String getRemoteAddress();
    String getProtocol();
    StringBuffer getRequestUrl();
    String getScheme();
    String getHost();
}
