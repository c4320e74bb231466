// Stand-in for Jetty 8's AbstractHttpConnection (a renamed internal, not in the first commit): the
// server side of one HTTP connection, with its request, response, generator and header fields.
package app.core;

import java.io.IOException;

public abstract class Connection2 extends IdleConnectionTask {
    private static final ThreadLocal<Connection2> CURRENT = new ThreadLocal<>();
    public final Connector connector;
    public final Server server;
    public MessageChannel generator;
    public HttpResponse2 request;
    public ResponseCore response;
    public final BufferUtil requestFields = new BufferUtil();
    public int requests;
    public int outputBufferSize = 32768;

    public Connection2(Connector connector, Connection6 endPoint, Server server) {
        super(endPoint);
        this.connector = connector;
        this.server = server;
    }

    /**
     * Nothing in this stub ever sets CURRENT, so getCurrent always gives null, while Jetty sets
     * the current connection during request handling.
     */
    public static Connection2 getCurrent() {
        return CURRENT.get();
    }

    public MessageChannel getGenerator() {
        return generator;
    }

    public int getOutputBufferSize() {
        return outputBufferSize;
    }

    public void flushResponse(boolean last) throws IOException {
        generator.flush();
        if (last) {
            generator.complete();
        }
    }

    public HttpResponse2 getRequest() {
        return request;
    }

    public ResponseCore getResponse() {
        return response;
    }

    public BufferUtil getRequestFields() {
        return requestFields;
    }

    public int getRequests() {
        return requests;
    }

    public Connector getConnector() {
        return connector;
    }

    public Server getServer() {
        return server;
    }
}
