/*
 * Adapts a handler held by the container into a stream server. handleRequest gives the handler an
 * executor, binds a connector on the endpoint's host address and registers a servlet under the
 * namespace URI path; run starts the handler, and stop passes the saved address and connector id
 * back to it. Each request the servlet receives gets a sequential id, a timeout taken from the
 * container, event callbacks that log at FINE, and a ServletUpnpStream handed to the DNS service.
 * handleRequest must run before stop, because stop reads the fields it sets.
 */
package app.core;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stream server that registers a servlet on the container and logs the
 * lifecycle of each asynchronous request.
 */
public class ServletAdapter implements ConnectionServer<TimedRequestConfig> {
    /**
     * The logger is keyed to the ConnectionServer interface name, so its level is configured under
     * that name, not under this class.
     */
    public static final Logger logger = Logger.getLogger(ConnectionServer.class.getName());

    public final TimedRequestConfig container;
    /**
     * Set by handleRequest; stop passes this value and connectorId back to the handler.
     */
    public String hostAddress;
    /**
     * Holds the value the handler's readInt returns for the bound address, also reported by
     * getPort; it stays 0 until handleRequest runs.
     */
    public int connectorId;
    /**
     * Post-incremented once per request, so the first id is 0.
     */
    public int requestCounter = 0;

    public ServletAdapter(final TimedRequestConfig container) {
        this.container = container;
    }

    /**
     * Returns the current counter and then advances it; the anonymous servlet reaches it through
     * ServletAdapter.this.
     */
    public static int nextRequestId(ServletAdapter instance) {
        return instance.requestCounter++;
    }

    public static Logger getLogger() {
        return logger;
    }

    @Override
    public synchronized int getPort() {
        return connectorId;
    }

    public TimedRequestConfig getContainer() {
        return container;
    }

    /**
     * The dnsService captured here supplies the protocol factory for each stream and receives each
     * new stream.
     */
    public RequestHandler2 createServlet(final DnsService dnsService) {
        return new ServletHandler() {
            @Override
            public void service(final HttpRequestInfo request, final HttpResponse3 response) throws WrappedException, IOException {
                // Captured once per request so the later callbacks can report time elapsed since
                // service began, in milliseconds.
                final long currentTimeMillis = System.currentTimeMillis();

                final int requestId = nextRequestId(ServletAdapter.this);
                if (ServletAdapter.getLogger().isLoggable(Level.FINE)) {
                    ServletAdapter.getLogger().fine(String.format("HttpServlet.service(): id: %3d, request URI: %s", requestId, request.getHost()));
                }

                final ProgressListener asyncContext = request.getReader();
                // The container timeout is in seconds and is scaled to milliseconds here, for
                // example 30 becomes 30000.
                asyncContext.onProgress(ServletAdapter.this.getContainer().getTimeoutSeconds() * 1000);
                // Each callback only logs, and only when FINE is enabled; three of them also
                // compute the duration from the start time captured above.
                asyncContext.onEvent(new TaskEventListener() {
                    @Override
                    public void onTaskRemoved(final LoadResult event) throws IOException {
                        final long duration = System.currentTimeMillis() - currentTimeMillis;
                        if (ServletAdapter.getLogger().isLoggable(Level.FINE)) {
                            ServletAdapter.getLogger().fine(String.format("AsyncListener.onTimeout(): id: %3d, duration: %,4d, request: %s", requestId, duration, event.getResponse()));
                        }
                    }

                    @Override
                    public void onTaskAdded(final LoadResult event) throws IOException {
                        if (ServletAdapter.getLogger().isLoggable(Level.FINE)) {
                            ServletAdapter.getLogger().fine(String.format("AsyncListener.onStartAsync(): id: %3d, request: %s", requestId, event.getResponse()));
                        }
                    }

                    @Override
                    public void onTaskStarted(final LoadResult event) throws IOException {
                        final long duration = System.currentTimeMillis() - currentTimeMillis;
                        if (ServletAdapter.getLogger().isLoggable(Level.FINE)) {
                            ServletAdapter.getLogger().fine(String.format("AsyncListener.onComplete(): id: %3d, duration: %,4d, response: %s", requestId, duration, event.getResult()));
                        }
                    }

                    @Override
                    public void onTaskFinished(final LoadResult event) throws IOException {
                        final long duration = System.currentTimeMillis() - currentTimeMillis;
                        if (ServletAdapter.getLogger().isLoggable(Level.FINE)) {
                            ServletAdapter.getLogger().fine(String.format("AsyncListener.onError(): id: %3d, duration: %,4d, response: %s", requestId, duration, event.getResult()));
                        }
                    }

                });
                // Overrides the address provider so the stream sees the client's remote address,
                // resolved through RemoteHostAddress.
                final ServletUpnpStream requestContext = new ServletUpnpStream(dnsService.getProtocolFactory(), asyncContext, request) {

                    @Override
                    public LocalAddressProvider getLocalAddressProvider() {
                        return new RemoteHostAddress(getRequest());
                    }
                };
                // Hands the stream for this request over to the DNS service.
                dnsService.setListener(requestContext);
            }
        };
    }

    /**
     * Reports the request's remote address as the local address by resolving its string form with
     * InetAddress.getByName.
     */
    public class RemoteHostAddress implements LocalAddressProvider {
        public HttpRequestInfo request;

        public RemoteHostAddress(final HttpRequestInfo request) {
            this.request = request;
        }

        @Override
        public InetAddress getLocalAddress() {
            try {
                return InetAddress.getByName(getRequest().getRemoteAddress());
            } catch (UnknownHostException e) {
                // getLocalAddress declares no checked exception, so a resolution failure is
                // rethrown as an unchecked one.
                throw new RuntimeException(e);
            }
        }

        public HttpRequestInfo getRequest() {
            return request;
        }
    }

    @Override
    public synchronized void handleRequest(final InetAddress endpoint, final DnsService dnsService) throws ProcessingException5 {
        try {
            if (getLogger().isLoggable(Level.FINE)) {
                getLogger().fine("Setting executor service on servlet container adapter");
            }
            // The executor comes from the DNS service configuration, so the handler runs its work
            // on that stream-server pool.
            getContainer().getHandler().setExecutor(dnsService.getConfiguration().getStreamServerExecutorService());

            if (getLogger().isLoggable(Level.FINE)) {
                getLogger().fine("Adding connector: " + endpoint + ":" + getContainer().getCount());
            }
            hostAddress = endpoint.getHostAddress();
            // The handler returns an id for the connector on this host and the container's count;
            // stop later uses the same pair.
            connectorId = getContainer().getHandler().readInt(hostAddress, getContainer().getCount());

            // Only the path part of the namespace URI is used as the mount point for the servlet.
            final String path = dnsService.getConfiguration().getNamespace().getUri().getPath();
            getContainer().getHandler().addListener(path, createServlet(dnsService));
        } catch (final Exception e) {
            // Any failure during setup, checked or unchecked, is rewrapped with this class's
            // simple name and keeps the original as its cause.
            throw new ProcessingException5("Could not initialize " + getClass().getSimpleName() + ": " + e.toString(), e);
        }
    }

    @Override
    public void run() {
        // Only starts the handler; connector and servlet registration happen in handleRequest.
        getContainer().getHandler().start();
    }

    @Override
    public synchronized void stop() {
        // Uses the address and id saved by handleRequest; before that call they are null and 0.
        getContainer().getHandler().setIntOption(hostAddress, connectorId);
    }
}
