/*
 * Opens a socket for each connection end point, either from the end point's SSL config or as a
 * plain socket. It connects to the proxy address when the end point is proxied, otherwise to the
 * end point's own address. The socket is wrapped in a connection that is attached to the end
 * point. A task posted to the client's scheduler then drives the connection and always hands it
 * back to the end point afterwards.
 */
package app.core;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.Socket;

import javax.net.SocketFactory;

public class SocketConnector extends AbstractLifeCycle implements ConnectionManager.ProtocolHandler {
    public static final Logger3 LOG = LoggerFactory.getLogger(SocketConnector.class);
    public final ConnectionManager client;

    public SocketConnector(ConnectionManager connectionManager) {
        client = connectionManager;
    }

    public static Logger3 getLogger() {
        return LOG;
    }

    @Override
    public void handle(final Connection7 endPoint) throws IOException {
        Socket socket;
        if (endPoint.isSecure()) {
            socket = endPoint.getSslConfig().createSocket2();
        } else {
            socket = SocketFactory.getDefault().createSocket();
        }
        // A zero read timeout makes reads block indefinitely, and disabling Nagle's algorithm
        // sends small writes immediately.
        socket.setSoTimeout(0);
        socket.setTcpNoDelay(true);
        socket.connect((endPoint.isProxied() ? endPoint.getProxyAddress() : endPoint.getAddress()).toSocketAddress(), client.getConnectTimeout());
        final SocketConnection httpConnection = new SocketConnection(socket);
        final HttpConnection connection = new ConnectionWorker(client.getPrimary(), client.getSecondary(),
            httpConnection);

        connection.setEndPoint(endPoint);
        endPoint.attachConnection(connection);
        client.getScheduler().post(new Runnable() {
            @Override
            public void run() {
                try {
                    // keep handling until the connection no longer replaces itself
                    Connection5 handler = connection;
                    while (true) {
                        Connection5 h2 = handler.acquireChild();
                        if (h2 == handler) {
                            break;
                        }
                        handler = h2;
                    }

                } catch (IOException e) {
                    // An interrupted read is logged only at debug level and is not reported as a
                    // failure, but the finally block still returns the connection.
                    if (e instanceof InterruptedIOException) {
                        getLogger().logDebugThrowable(e);
                        return;
                    }
                    getLogger().logWarningThrowable(e);
                    endPoint.onConnectionFailed(e);
                } finally {
                    try {
                        // Runs on every exit path, including success, failure and interruption.
                        endPoint.returnConnection(connection, true);
                    } catch (IOException e) {
                        SocketConnector.getLogger().logWarningThrowable(e);
                    }
                }
            }
        });
    }
}
