// Stand-in for the servlet API's ServletResponseWrapper as the renamed Jetty 8 copy uses it (not in
// the first commit): forwards every call to the wrapped response.
package app.core;

import java.io.IOException;
import java.io.PrintWriter;

public class ResponseWrapper implements ConnectionState {
    public ConnectionState response;

    public ResponseWrapper(ConnectionState response) {
        if (response == null) {
            throw new IllegalArgumentException("Response cannot be null");
        }
        this.response = response;
    }

    public ConnectionState getResponse() { return response; }

    /**
     * Fixed here and not forwarded; the servlet API's wrapper returns the wrapped response's
     * encoding.
     */
    public String getCharacterEncoding() { return "ISO-8859-1"; }

    public boolean isClosed() { return response.isClosed(); }

    public void setMessage(String msg) { response.setMessage(msg); }

    public void setState(int state) { response.setState(state); }

    public String getMessage() { return response.getMessage(); }

    public void reset() { response.reset(); }

    public int getState() { return response.getState(); }

    public String getContentType() { return response.getContentType(); }

    public PrintWriter getPrintWriter() throws IOException { return response.getPrintWriter(); }

    public LatinOutputStream getWriter() throws IOException { return response.getWriter(); }
}
