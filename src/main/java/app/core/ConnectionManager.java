/*
 * Keeps one Connection7 per remote endpoint in a concurrent map, creates connections on demand
 * with optional proxy settings, and sends each Exchange through the connection for its endpoint.
 * Starting sets the buffer types and both timeout queue offsets. It creates a default 16-thread
 * scheduler if none was set and a protocol handler chosen by protocolVersion. It then posts a loop
 * that advances both timeout queues every 200 ms. Stopping closes every pooled connection, clears
 * both queues and removes the beans that start added. Attributes and buffer pools are delegated to
 * the owned AttributeMap and BufferSettings.
 */
package app.core;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class ConnectionManager extends ServiceContainer implements ValueProvider2, AttributeHolder, TextAppender {

    public TaskQueue scheduler;
    public RemoteEndpoint proxy;
    public ProtocolHandler protocolHandler;
    public ElementWriter proxyAuth;
    public Resolver tlsConfig;
    public LinkedList<String> proxyHostList;
    public Set<String> noProxyHosts;
    /**
     * Chooses the buffer layout and the protocol handler at start. 2 selects NioConnector, 0
     * selects byte-array buffers everywhere, and any value other than 2 selects SocketConnector.
     */
    public int protocolVersion = 2;
    public boolean directBuffers = true;
    public boolean reuseConnections = true;
    public boolean pipelining = false;
    public int maxConnectionsPerHost = Integer.MAX_VALUE;
    public int maxRequests = Integer.MAX_VALUE;
    /**
     * Holds at most one connection per endpoint. Entries change only through putIfAbsent and the
     * two-argument remove.
     */
    public ConcurrentMap<RemoteEndpoint, Connection7> connections = new ConcurrentHashMap<>();
    public long poolIdleTimeout = 20000L;
    /**
     * Becomes the read timeout queue's offset in doStart, so a later setReadTimeout reaches the
     * queue only at the next start.
     */
    public long readTimeout = 320000L;
    public int connectTimeout = 75000;
    public DelayedTaskQueue readTimeouts = new DelayedTaskQueue();
    public DelayedTaskQueue writeTimeouts = new DelayedTaskQueue();
    public int retryCount = 3;
    public int maxIdleConnections = 20;
    public AttributeMap attributes = new AttributeMap();
    public final BufferSettings bufferAllocator = new BufferSettings();
    public final SslConfig eventExecutor;

    public ConnectionManager() {
        this(new SslConfig());
    }

    public ConnectionManager(SslConfig httpsConfig) {
        this.eventExecutor = httpsConfig;
        this.addBean(httpsConfig);
        this.addBean(this.bufferAllocator);
    }

    public static DelayedTaskQueue getReadTimeouts(ConnectionManager manager) {
        return  manager.readTimeouts;
    }

    public static DelayedTaskQueue getWriteTimeouts(ConnectionManager manager) {
        return manager.writeTimeouts;
    }

    @Override
    public Object getAttribute(String key) {
        return this.attributes.getAttribute(key);
    }

    @Override
    public void setAttribute(String key, Object value) {
        this.attributes.setAttribute(key, value);
    }

    @Override
    public void removeAttribute(String key) {
        this.attributes.removeAttribute(key);
    }

    @Override
    public BufferPool getPrimary() {
        return this.bufferAllocator.getPrimary();
    }

    @Override
    public void clear() {
        this.attributes.clear();
    }

    @Override
    public BufferPool getSecondary() {
        return this.bufferAllocator.getSecondary();
    }

    public SslConfig getEventExecutor() {
        return this.eventExecutor;
    }

    public void cancelTimeout(DelayedTaskQueue.Entry task) {
        task.cancel();
    }

    public Connection7 getConnection(RemoteEndpoint address, boolean ssl) throws IOException {
        return this.getOrCreateConnection(address, ssl, this.getEventExecutor());
    }

    public int getConnectTimeout() {
        return this.connectTimeout;
    }

    /**
     * Builds a connection only on a miss; an existing connection is returned whatever ssl flag and
     * SslConfig this call passes. A null address fails with UnknownHostException before the map is
     * read.
     */
    public Connection7 getOrCreateConnection(RemoteEndpoint address, boolean ssl, SslConfig httpsConfig) throws IOException {
        if (address == null) {
            throw new UnknownHostException("Remote socket address cannot be null.");
        } else {
            Connection7 con = this.connections.get(address);
            if (con == null) {
                con = new Connection7(this, address, ssl, httpsConfig);
                // The proxy applies to every host unless noProxyHosts is set and contains this
                // host. Proxy credentials are attached only together with a proxy.
                if (this.proxy != null && (this.noProxyHosts == null || !this.noProxyHosts.contains(address.getHost()))) {
                    con.setProxy(this.proxy);
                    if (this.proxyAuth != null) {
                        con.setProxyAuth(this.proxyAuth);
                    }
                }

                // Two threads can miss at once and each build a connection. putIfAbsent keeps
                // whichever was stored first, both callers get that one, and the other new object
                // is dropped.
                Connection7 existing = this.connections.putIfAbsent(address, con);
                if (existing != null) {
                    con = existing;
                }
            }

            return con;
        }
    }

    public long getPoolIdleTimeout() {
        return this.poolIdleTimeout;
    }

    public int getMaxConnectionsPerHost() {
        return this.maxConnectionsPerHost;
    }

    public Resolver getTlsConfig() {
        return this.tlsConfig;
    }


    public LinkedList<String> getProxyHostList() {
        return this.proxyHostList;
    }

    /**
     * Removes the entry only while it still maps to this exact connection, so a newer connection
     * stored for the same address stays.
     */
    public void removeConnection(Connection7 con) {
        this.connections.remove(con.getAddress(), con);
    }

    public boolean isReuseConnections() {
        return this.reuseConnections;
    }

    public TaskQueue getScheduler() {
        return this.scheduler;
    }

    public boolean isPipelining() {
        return this.pipelining;
    }

    /**
     * The delay is stored relative to the queue's offset. With the default offset of 320000 set at
     * start, a readTimeout of 10000 is added as 10000 - 320000 = -310000.
     */
    public void scheduleReadTimeout(DelayedTaskQueue.Entry task, long readTimeout) {
        this.readTimeouts.add(task, readTimeout - this.readTimeouts.getOffset());
    }

    public void addReadTimeout(DelayedTaskQueue.Entry task) {
        this.readTimeouts.add(task);
    }

    public void addWriteTimeout(DelayedTaskQueue.Entry task) {
        this.writeTimeouts.add(task);
    }

    public void sendRequest(Exchange exchange) throws IOException {
        // Uses TLS only when the scheme equals Schemes.httpsScheme. The flag matters only if no
        // connection exists yet for the endpoint.
        boolean ssl = Schemes.httpsScheme.contentEquals(exchange.getScheme());
        this.getConnection(exchange.getEndpoint(), ssl).send(exchange);
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    /**
     * Version 0 uses heap byte arrays for all buffers and pools. Otherwise buffers are direct, and
     * pools are direct or indirect according to directBuffers. doStart calls this first, before
     * the protocol handler is created.
     */
    public final void configureBuffers() {
        if (this.protocolVersion == 0) {
            this.bufferAllocator.setInputBufferType(BufferPool.BufferType.BYTE_ARRAY);
            this.bufferAllocator.setInputPoolType(BufferPool.BufferType.BYTE_ARRAY);
            this.bufferAllocator.setOutputBufferType(BufferPool.BufferType.BYTE_ARRAY);
            this.bufferAllocator.setOutputPoolType(BufferPool.BufferType.BYTE_ARRAY);
        } else {
            this.bufferAllocator.setInputBufferType(BufferPool.BufferType.DIRECT);
            this.bufferAllocator.setInputPoolType(this.directBuffers ? BufferPool.BufferType.DIRECT : BufferPool.BufferType.INDIRECT);
            this.bufferAllocator.setOutputBufferType(BufferPool.BufferType.DIRECT);
            this.bufferAllocator.setOutputPoolType(this.directBuffers ? BufferPool.BufferType.DIRECT : BufferPool.BufferType.INDIRECT);
        }

    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getMaxRequests() {
        return this.maxRequests;
    }

    /**
     * The old scheduler is removed as a bean before the new one is added, so only the current
     * scheduler stays registered.
     */
    public void setScheduler(TaskQueue scheduler) {
        this.removeBean(this.scheduler);
        this.scheduler = scheduler;
        this.addBean(scheduler);
    }

    public void setReadTimeout(long readTimeout) {
        this.readTimeout = readTimeout;
    }

    public boolean hasTlsConfig() {
        return this.tlsConfig != null;
    }


    public long getReadTimeout() {
        return this.readTimeout;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    /**
     * Order matters here. Buffers and timeout offsets are set first, and a default daemon
     * scheduler is created only when none was set. The protocol handler is built with this manager
     * and registered. Only after super.doStart() is the timer loop posted.
     */
    @Override
    public void doStart() throws Exception {
        this.configureBuffers();
        this.readTimeouts.setOffset(this.readTimeout);
        this.readTimeouts.refreshTime();
        this.writeTimeouts.setOffset(this.poolIdleTimeout);
        this.writeTimeouts.refreshTime();
        if (this.scheduler == null) {
            ThreadedScheduler dt = new DefaultTransport();
            dt.setPoolSize(16);
            dt.setDaemon(true);
            dt.setName("HttpClient");
            this.scheduler = dt;
            this.addBeanWithState(dt, true);
        }

        if (this.protocolVersion == 2) {
            this.protocolHandler = new NioConnector(this);
        } else {
            this.protocolHandler = new SocketConnector(this);
        }

        this.addBeanWithState(this.protocolHandler, true);
        super.doStart();
        // Advances both timeout queues every 200 ms while the manager is running.
        this.scheduler.post(new Runnable() {
            @Override
            public void run() {
                // Checks isRunning() before each pass and ends once it is false, holding one
                // scheduler thread meanwhile.
                while (ConnectionManager.this.isRunning()) {
                    DelayedTaskQueue readTimeouts = getReadTimeouts(ConnectionManager.this);
                    readTimeouts.advanceTo(System.currentTimeMillis());
                    DelayedTaskQueue writeTimeouts = getWriteTimeouts(ConnectionManager.this);
                    // Advances the write queue to the read queue's current time instead of taking
                    // a second clock reading.
                    writeTimeouts.advanceTo(readTimeouts.getCurrentTime());

                    try {
                        // An interrupt during the sleep is ignored, so only isRunning() ends the
                        // loop.
                        Thread.sleep(200L);
                    } catch (InterruptedException e) {
                    }
                }

            }
        });
    }

    @Override
    public void doStop() throws Exception {
        Iterator iterator = this.connections.values().iterator();

        while(iterator.hasNext()) {
            Connection7 con = (Connection7)iterator.next();
            con.close();
        }

        this.readTimeouts.clear();
        this.writeTimeouts.clear();
        super.doStop();
        // A scheduler set through setScheduler stays set and registered unless it is itself a
        // DefaultTransport.
        if (this.scheduler instanceof DefaultTransport) {
            this.removeBean(this.scheduler);
            this.scheduler = null;
        }

        this.removeBean(this.protocolHandler);
    }

    public static class DefaultTransport extends ThreadedScheduler {
        public DefaultTransport() {
        }
    }

    public interface ProtocolHandler extends LifecycleService {
        void handle(Connection7 connection) throws IOException;
    }
}
