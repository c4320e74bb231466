// Stand-in for the servlet API's HttpServletResponseWrapper as the renamed Jetty 8 copy uses it (not
// in the first commit): forwards every call to the wrapped response.
package app.core;

import java.io.IOException;

public class HttpResponseWrapper extends ResponseWrapper implements HttpResponse3 {
    public HttpResponseWrapper(HttpResponse3 response) {
        super(response);
    }

    private HttpResponse3 http() { return (HttpResponse3) getResponse(); }

    public boolean containsHeader(String name) { return http().containsHeader(name); }

    public void sendError(int code) throws IOException { http().sendError(code); }

    public void setStatus(int code) { http().setStatus(code); }

    public void sendError(int code, String message) throws IOException { http().sendError(code, message); }

    public void sendRedirect(String location) throws IOException { http().sendRedirect(location); }

    public String encodeRedirectURL(String url) { return http().encodeRedirectURL(url); }

    public void setHeader(String name, String value) { http().setHeader(name, value); }

    public void setDateHeader(String name, long date) { http().setDateHeader(name, date); }

    public void addHeader(String name, String value) { http().addHeader(name, value); }
}
