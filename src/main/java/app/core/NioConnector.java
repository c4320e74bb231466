/*
 * Opens client TCP channels for Connection7 requests and drives them through a selector. handle
 * starts the connect, ConnectorCallbacks builds the endpoint and connection once the selector
 * completes it, and ConnectTimeoutTask fails connects that stay pending too long. pendingConnects
 * is the state these paths share: handle puts a timeout entry there after a non-blocking connect,
 * and createEndpoint, onConnectFailure or expiry removes it. Secure requests get a SecureEndPoint
 * wrapper, and upgrade swaps its delegate for an SSL endpoint.
 */
package app.core;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.channels.SelectionKey;
import java.nio.channels.SocketChannel;
import java.nio.channels.UnresolvedAddressException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.SSLEngine;

public class NioConnector extends ServiceContainer implements ConnectionManager.ProtocolHandler, TextAppender {
    public static final Logger3 LOGGER = LoggerFactory.getLogger(NioConnector.class);
    public final ConnectionManager selectorManager;
    public final ConnectorCallbacks handler = new ConnectorCallbacks();
    /**
     * Holds connect-timeout entries keyed by channel, and only the non-blocking path in handle
     * adds them. It is a concurrent map because handle, the selector callbacks and the timeout
     * task all read or change it.
     */
    public final Map<SocketChannel, DelayedTaskQueue.Entry> pendingConnects = new ConcurrentHashMap<>();

    public class ConnectorCallbacks extends SelectorManager {
        public Logger3 log = LOGGER;

        @Override
        public ChannelEndPoint createEndpoint(SocketChannel channel, SelectorManager.ManagedSelector selector, SelectionKey selectionKey) throws IOException {
            // Removing and cancelling the entry first stops the timeout from closing a channel
            // that has already connected.
            DelayedTaskQueue.Entry pending = NioConnector.this.pendingConnects.remove(channel);
            if (pending != null) {
                pending.cancel();
            }
            if (this.log.isEnabled()) {
                this.log.logFine("Channels with connection pending: {}", NioConnector.this.pendingConnects.size());
            }
            // The key's attachment is taken to be the Connection7 request, whereas
            // onConnectFailure checks the attachment's type first.
            Connection7 connection = (Connection7) selectionKey.attachment();
            // The manager's pool idle timeout is narrowed to int for the endpoint.
            ChannelEndPoint endPoint = new ChannelEndPoint(channel, selector, selectionKey, (int) NioConnector.this.selectorManager.getPoolIdleTimeout());
            PlaybackController playbackController;
            // Secure requests wrap the raw endpoint so its delegate can later be swapped for an
            // SSL endpoint. The engine is built for this channel's peer.
            if (connection.isSecure()) {
                this.log.logFine("secure to {}, proxied={}", channel, connection.isProxied());
                playbackController = new SecureEndPoint(endPoint, createSslEngine(connection.getSslConfig(), channel));
            } else {
                playbackController = endPoint;
            }
            // The new connection becomes the handler of the wrapper or raw endpoint, then is
            // linked back to the request through setEndPoint.
            Connection5 created = selector.getSelectorHandler().createConnection(channel, playbackController, selectionKey.attachment());
            playbackController.setHandler(created);
            HttpConnection connection2 = (HttpConnection) created;
            connection2.setEndPoint(connection);
            // Only a direct secure connection is upgraded here; a proxied one is still on the
            // plain delegate when this method returns.
            if (connection.isSecure() && !connection.isProxied()) {
                ((SecureEndPoint) playbackController).upgrade();
            }
            connection.attachConnection(connection2);
            // The raw ChannelEndPoint is returned even when a SecureEndPoint wraps it.
            return endPoint;
        }

        @Override
        public Connection5 createConnection(SocketChannel channel, PlaybackController endPoint, Object attachment) {
            // Channel and attachment are not used. Each call builds a new ConnectionWorker from
            // the manager's primary and secondary values and the given endpoint.
            return new ConnectionWorker(NioConnector.this.selectorManager.getPrimary(), NioConnector.this.selectorManager.getSecondary(), endPoint);
        }

        /**
         * Synchronized on this callbacks object, so engine creation is serialized. With a channel,
         * the engine gets the peer's IP address and port; without one, it is created with no peer.
         * Client mode is set before beginHandshake because SSLEngine rejects a mode change once
         * handshaking has started.
         */
        public final synchronized SSLEngine createSslEngine(SslConfig config, SocketChannel channel) throws IOException {
            SSLEngine engine;
            if (channel != null) {
                engine = config.createEngine(channel.socket().getInetAddress().getHostAddress(), channel.socket().getPort());
            } else {
                engine = config.createEngine();
            }
            engine.setUseClientMode(true);
            engine.beginHandshake();
            return engine;
        }

        @Override
        public boolean post(Runnable task) {
            // Tasks run on the manager's scheduler, and its result is returned unchanged.
            return NioConnector.this.selectorManager.getScheduler().post(task);
        }

        @Override
        public void onAccept(ChannelEndPoint endPoint) {
        }

        @Override
        public void closeEndpoint(ChannelEndPoint endPoint) {
        }

        @Override
        public void onReplace(HandlerHolder result, Connection5 connection) {
        }

        @Override
        public void onConnectFailure(SocketChannel channel, Throwable ex, Object attachment) {
            DelayedTaskQueue.Entry task = NioConnector.this.pendingConnects.remove(channel);
            if (task != null) {
                task.cancel();
            }
            if (attachment instanceof Connection7) {
                ((Connection7) attachment).onConnectionFailed(ex);
            } else {
                super.onConnectFailure(channel, ex, attachment);
            }
        }
    }

    /**
     * handle schedules one of these for each non-blocking connect; it holds the channel and the
     * request to fail.
     */
    public class ConnectTimeoutTask extends DelayedTaskQueue.Entry {
        public final SocketChannel channel;
        public final Connection7 endPoint;

        public ConnectTimeoutTask(SocketChannel channel, Connection7 endPoint) {
            this.channel = channel;
            this.endPoint = endPoint;
        }

        @Override
        public void onExpired() {
            // If the connect has finished by expiry, nothing happens. Otherwise the channel is
            // closed, its map entry dropped and the request failed with a SocketTimeoutException,
            // in that order.
            if (this.channel.isConnectionPending()) {
                NioConnector.LOGGER.logFine("Channel {} timed out while connecting, closing it", this.channel);
                closeChannel();
                NioConnector.this.pendingConnects.remove(this.channel);
                this.endPoint.onConnectionFailed(new SocketTimeoutException());
            }
        }

        /**
         * Close errors are logged at debug level and swallowed, so the timeout path still goes on
         * to notify the request.
         */
        public final void closeChannel() {
            try {
                this.channel.close();
            } catch (IOException e) {
                NioConnector.LOGGER.logDebugThrowable(e);
            }
        }
    }

    /**
     * Forwards every PlaybackController call to delegate. Before upgrade the delegate is the raw
     * endpoint; after it, the delegate is the SSL connection's endpoint, so later reads and writes
     * go through the SSLEngine.
     */
    public static class SecureEndPoint implements PlaybackController {
        public SSLEngine sslEngine;
        public PlaybackController delegate;

        public SecureEndPoint(PlaybackController endPoint, SSLEngine sslEngine) throws IOException {
            this.sslEngine = sslEngine;
            this.delegate = endPoint;
        }

        @Override
        public String getLocalName() {
            return this.delegate.getLocalName();
        }

        /**
         * The current handler is read before it is replaced. The SslConnection becomes the raw
         * endpoint's handler, the delegate moves to the SSL side, and the original HttpConnection
         * is set as handler there, so it sits above the SSL layer.
         */
        public void upgrade() {
            HttpConnection connection = (HttpConnection) this.delegate.getHandler();
            SslConnection sslConnection = new SslConnection(this.sslEngine, this.delegate);
            this.delegate.setHandler(sslConnection);
            this.delegate = sslConnection.getEndPoint();
            sslConnection.getEndPoint().setHandler(connection);
            NioConnector.LOGGER.logFine("upgrade {} to {} for {}", this, sslConnection, connection);
        }

        @Override
        public void setPaused(boolean paused) {
            this.delegate.setPaused(paused);
        }

        @Override
        public void seekTo(DelayedTaskQueue.Entry entry, long startPosition) {
            this.delegate.seekTo(entry, startPosition);
        }

        @Override
        public void setStatus(DelayedTaskQueue.Entry task) {
            this.delegate.setStatus(task);
        }

        @Override
        public int getAvailable() {
            return this.delegate.getAvailable();
        }

        @Override
        public boolean isRunning() {
            return this.delegate.isRunning();
        }

        @Override
        public int drain(ByteBuf encrypt) throws IOException {
            return this.delegate.drain(encrypt);
        }

        @Override
        public boolean isBlocking() {
            return this.delegate.isBlocking();
        }

        @Override
        public boolean isOutputShutdown() {
            return this.delegate.isOutputShutdown();
        }

        @Override
        public int getSize() {
            return this.delegate.getSize();
        }

        @Override
        public int getTimeout() {
            return this.delegate.getTimeout();
        }

        @Override
        public boolean waitReadable(long l) throws IOException {
            return this.delegate.waitReadable(l);
        }

        @Override
        public boolean waitWritable(long l) throws IOException {
            return this.delegate.waitWritable(l);
        }

        @Override
        public boolean isInputShutdown() {
            return this.delegate.isInputShutdown();
        }

        @Override
        public int fill(ByteBuf decryptedOutput) throws IOException {
            return this.delegate.fill(decryptedOutput);
        }

        @Override
        public void setTimeout(int maxIdleTime) throws IOException {
            this.delegate.setTimeout(maxIdleTime);
        }

        @Override
        public int fillBuffers(ByteBuf buffer, ByteBuf buffer2, ByteBuf buffer3) throws IOException {
            return this.delegate.fillBuffers(buffer, buffer2, buffer3);
        }

        @Override
        public String getRemoteAddress() {
            return this.delegate.getRemoteAddress();
        }

        @Override
        public String getLocalAddress() {
            return this.delegate.getLocalAddress();
        }

        @Override
        public void start() {
            this.delegate.start();
        }

        @Override
        public void setHandler(Connection5 connection) {
            this.delegate.setHandler(connection);
        }

        @Override
        public void stop() {
            this.delegate.stop();
        }

        @Override
        public Connection5 getHandler() {
            return this.delegate.getHandler();
        }

        @Override
        public void shutdownOutput() throws IOException {
            this.delegate.shutdownOutput();
        }

        @Override
        public void shutdownInput() throws IOException {
            this.delegate.shutdownInput();
        }

        @Override
        public void close() throws IOException {
            this.delegate.close();
        }

        @Override
        public void flush() throws IOException {
            this.delegate.flush();
        }

        @Override
        public boolean isOpen() {
            return this.delegate.isOpen();
        }

        @Override
        public String toString() {
            return "Upgradable:" + this.delegate.toString();
        }
    }

    /**
     * The manager and the callbacks are registered as beans, with state flags false and true
     * respectively.
     */
    public NioConnector(ConnectionManager manager) {
        this.selectorManager = manager;
        addBeanWithState(manager, false);
        addBeanWithState(this.handler, true);
    }

    @Override
    public void handle(Connection7 request) throws IOException {
        RemoteEndpoint dstAddress;
        SocketChannel channel = null;
        try {
            channel = SocketChannel.open();
            // A proxied request connects to the proxy address rather than to the final target.
            if (request.isProxied()) {
                dstAddress = request.getProxyAddress();
            } else {
                dstAddress = request.getAddress();
            }
            channel.socket().setTcpNoDelay(true);
            // With reuse on, the connect blocks for up to the connect timeout, and the channel is
            // made non-blocking only afterwards. No timeout task is scheduled, and nothing goes
            // into pendingConnects.
            if (this.selectorManager.isReuseConnections()) {
                channel.socket().connect(dstAddress.toSocketAddress(), this.selectorManager.getConnectTimeout());
                channel.configureBlocking(false);
                this.handler.connect(channel, request);
                return;
            }
            channel.configureBlocking(false);
            // A non-blocking connect returns at once and the selector finishes it. The timeout
            // task scheduled below fails the connect if it is still pending after the connect
            // timeout.
            channel.connect(dstAddress.toSocketAddress());
            this.handler.connect(channel, request);
            ConnectTimeoutTask timeout = new ConnectTimeoutTask(channel, request);
            this.selectorManager.scheduleReadTimeout(timeout, this.selectorManager.getConnectTimeout());
            this.pendingConnects.put(channel, timeout);
        } catch (UnresolvedAddressException e) {
            if (channel == null) {
                request.onConnectionFailed(e);
            } else {
                channel.close();
                request.onConnectionFailed(e);
            }
        } catch (IOException e2) {
            if (channel == null) {
                request.onConnectionFailed(e2);
            } else {
                channel.close();
                request.onConnectionFailed(e2);
            }
        }
    }
}
