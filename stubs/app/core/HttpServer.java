// Stand-in for the renamed NanoHTTPD internal of app.core (not in the first commit): the members
// FileServeHandler calls, handing the HTTP work on to the served org.nanohttpd:nanohttpd.
package app.core;

import fi.iki.elonen.NanoHTTPD;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public abstract class HttpServer {
    private final NanoHTTPD server;

    public HttpServer(int port) {
        server = new NanoHTTPD(port) {
            @Override
            public NanoHTTPD.Response serve(IHTTPSession session) {
                HttpServer.Response r = HttpServer.this.serve(new Session(session));
                return r.response;
            }
        };
    }

    public abstract Response serve(Session session);

    public void startServer() {
        try {
            server.start(NanoHTTPD.SOCKET_READ_TIMEOUT, false);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void stopServer() throws IOException {
        server.stop();
    }

    /**
     * With non-null data this stub sends a chunked response with no Content-Length, while
     * NanoHTTPD's newFixedLengthResponse takes a byte count and sends that length; null data gives
     * an empty fixed-length body.
     */
    public static Response newFixedLengthResponse(Response.Status status, String mimeType, InputStream data) {
        NanoHTTPD.Response.Status s = NanoHTTPD.Response.Status.valueOf(status.name());
        if (data == null) return new Response(NanoHTTPD.newFixedLengthResponse(s, mimeType, ""));
        return new Response(NanoHTTPD.newChunkedResponse(s, mimeType, data));
    }

    public static final class Session {
        private final NanoHTTPD.IHTTPSession session;

        Session(NanoHTTPD.IHTTPSession session) {
            this.session = session;
        }

        public String getUri() {
            return session.getUri();
        }

        public Map<String, String> getHeaders() {
            return session.getHeaders();
        }

        @SuppressWarnings("deprecation")
        public Map<String, String> getParams() {
            return session.getParms();
        }
    }

    public static final class Response {
        final NanoHTTPD.Response response;

        Response(NanoHTTPD.Response response) {
            this.response = response;
        }

        public enum Status {OK, BAD_REQUEST, NOT_FOUND, SERVICE_UNAVAILABLE}
    }
}
