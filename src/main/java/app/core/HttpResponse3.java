/*
 * Declares response operations on top of ConnectionState: checking, setting and adding headers,
 * including date headers, setting status, sending errors, redirecting and encoding redirect URLs.
 */
package app.core;

import java.io.IOException;

public interface HttpResponse3 extends ConnectionState {
    boolean containsHeader(String name);

    void sendError(int code) throws IOException;

    void setStatus(int code);

    void sendError(int code, String message) throws IOException;

    void sendRedirect(String location) throws IOException;

    String encodeRedirectURL(String url);

    void setHeader(String name, String value);

    void setDateHeader(String name, long date);

    void addHeader(String name, String value);
}
