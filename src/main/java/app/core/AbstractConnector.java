/*
 * Base for a network connector that owns acceptor threads, rewrites proxied requests and keeps
 * connection statistics. doStart needs a server, opens the connector, borrows the server's thread
 * pool if none was given, then posts one Acceptor per configured count. Each Acceptor registers
 * its thread in the shared acceptorThreads array and calls the subclass's accept in a loop. doStop
 * closes the connector and clears that array under the connector's lock, which tells late
 * Acceptors to quit and lets it interrupt the registered ones. Per-connection counters are updated
 * only while statsStartedAt holds something other than -1.
 */
package app.core;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.concurrent.atomic.AtomicLong;

public abstract class AbstractConnector
        extends ServiceContainer
        implements ValueProvider2, Connector, TextAppender {
    public static final Logger3 LOG = LoggerFactory.getLogger(AbstractConnector.class);

    public int port = 0;
    public String host;
    /**
     * One slot per acceptor index, filled by the running Acceptor and cleared when it exits; null
     * while stopped. The code here reads and writes it only while holding the connector's monitor.
     */
    public transient Thread[] acceptorThreads;
    public String protocol = "https";
    public int integralPort = 0;
    public String confidentialScheme = "https";
    public int status = 0;
    public int acceptorPriorityOffset = 0;
    public int acceptors = 1;
    public int threadPriorityOffset = 0;
    public Server server;
    public TaskQueue threadPool;
    public String forwardedHostHeader = "X-Forwarded-Host";
    public String forwardedServerHeader = "X-Forwarded-Server";
    public String forwardedForHeader = "X-Forwarded-For";
    public String forwardedProtoHeader = "X-Forwarded-Proto";
    public String cipherSuiteAttribute;
    public String sessionIdAttribute;
    public boolean forwardedEnabled = true;
    public boolean confidentialEnabled;
    public boolean resolveHosts;
    public int maxIdleTime = 200000;
    public int confidentialPort = -1;
    public String forcedHost;
    /**
     * Linger time in milliseconds; a negative value turns SO_LINGER off in configureSocket.
     */
    public int soLingerTime = -1;
    public int acceptQueueSize = 0;

    public static int priorityOffsetOf(AbstractConnector connector) {
        return connector.threadPriorityOffset;
    }

    public static Thread[] acceptorThreadsOf(AbstractConnector connector) {
        return connector.acceptorThreads;
    }

    /**
     * A value of -1 means statistics are off; connectionOpened and connectionClosed skip their
     * counters while it holds that value.
     */
    public final AtomicLong statsStartedAt = new AtomicLong(-1L);
    public final PeakCounter connectionCounter = new PeakCounter();
    public final ThroughputTracker requestsPerConnection = new ThroughputTracker();
    public final ThroughputTracker connectionDurations = new ThroughputTracker();
    public final BufferSettings buffers = new BufferSettings();

    public AbstractConnector() {
        this.addBean(this.buffers);
    }

    public static Logger3 logger() {
        return LOG;
    }

    @Override
    public void setServer(Server server) {
        this.server = server;
    }

    @Override
    public int getMaxIdleTime() {
        return this.maxIdleTime;
    }

    @Override
    public Server getServer() {
        return this.server;
    }

    @Override
    public void handle(Connection6 endPoint, HttpResponse2 request) throws IOException {
        // Proxy header handling runs only when confidentialEnabled is true; otherwise the request
        // is left untouched here.
        if (this.isConfidentialEnabled()) {
            this.customizeRequest(endPoint, request);
        }

    }

    @Override
    public BufferPool getPrimary() {
        return this.buffers.getPrimary();
    }

    @Override
    public int getStatus() {
        return this.status;
    }

    @Override
    @Deprecated
    public final int getIdleTime() {
        return this.getConfidentialPortValue();
    }

    @Override
    public void setBufferSize(int port) {
        this.port = port;
    }

    @Override
    public void flush(Connection6 endPoint) throws IOException {
    }

    @Override
    public String getProtocol() {
        return this.protocol;
    }

    @Override
    public String getConfidentialScheme() {
        return this.confidentialScheme;
    }

    @Override
    public boolean isLowResources() {
        // Prefers the connector's own pool. Before doStart assigns one, it asks the server's pool,
        // which requires server to be set.
        return this.threadPool != null ? this.threadPool.isLowOnThreads() : this.server.getThreadPool().isLowOnThreads();
    }

    @Override
    public String getHost() {
        return this.host;
    }

    @Override
    public int getIntegralPort() {
        return this.integralPort;
    }

    @Override
    public boolean isIntegral(HttpResponse2 request) {
        return false;
    }

    @Override
    public boolean isReady() {
        return this.resolveHosts;
    }

    @Override
    public BufferPool getSecondary() {
        return this.buffers.getSecondary();
    }

    @Override
    public boolean isConfidential(HttpResponse2 request) {
        // True only when confidential handling is enabled and the scheme is https in any letter
        // case; for example HTTPS gives true and http gives false.
        boolean result = !this.confidentialEnabled || !request.getScheme().equalsIgnoreCase("https") ? false : true;
        return result;
    }

    public String cachedName;

    @Override
    public String getName() {
        if (this.cachedName == null) {
            this.cachedName = String.valueOf(this.getHost() == null ? "0.0.0.0" : this.getHost()) + ":" + (this.getLocalPort() <= 0 ? this.getPort() : this.getLocalPort());
        }

        return this.cachedName;
    }

    public String getCipherSuiteAttribute() {
        return this.cipherSuiteAttribute;
    }

    public abstract void accept(int acceptorIndex) throws IOException, InterruptedException;

    /**
     * Copies proxy-supplied values from the request header fields into the request. Host
     * precedence is forcedHost, then the forwarded host header, then the forwarded server header;
     * only the first two replace the Host field. The forwarded proto is applied last, so it
     * overrides the https scheme set from a session id header.
     */
    public void customizeRequest(Connection6 endPoint, HttpResponse2 request) throws IOException {
        BufferUtil fields = request.getConnection().getRequestFields();
        if (this.getCipherSuiteAttribute() != null) {
            String cipherSuite = fields.getStringField(this.getCipherSuiteAttribute());
            if (cipherSuite != null) {
                request.setAttribute("javax.servlet.request.cipher_suite", cipherSuite);
            }
        }

        if (this.getSessionIdAttribute() != null) {
            String sessionId = fields.getStringField(this.getSessionIdAttribute());
            if (sessionId != null) {
                request.setAttribute("javax.servlet.request.ssl_session_id", sessionId);
                request.setScheme("https");
            }
        }

        String forwardedHost = this.getForwardedValue(fields, this.getForwardedHostHeader());
        String forwardedServer = this.getForwardedValue(fields, this.getForwardedServerHeader());
        String forwardedFor = this.getForwardedValue(fields, this.getForwardedForHeader());
        String forwardedProto = this.getForwardedValue(fields, this.getForwardedProtoHeader());
        String hostHeader = this.forcedHost;
        InetAddress address = null;
        if (hostHeader != null) {
            // The Host field is replaced before the server name and port are reset and
            // getServerName is called. The same three steps follow a forwarded host below.
            fields.put(HttpHeaders2.HOST, hostHeader);
            request.setServerName(null);
            request.setServerPort(-1);
            request.getServerName();
        } else if (forwardedHost == null) {
            if (forwardedServer != null) {
                request.setServerName(forwardedServer);
            }
        } else {
            fields.put(HttpHeaders2.HOST, forwardedHost);
            request.setServerName(null);
            request.setServerPort(-1);
            request.getServerName();
        }

        if (forwardedFor != null) {
            request.setRemoteAddr(forwardedFor);
            // A lookup is tried only when resolveHosts is set. An unknown host is logged at debug
            // level, and the remote host then falls back to the raw header value.
            if (this.resolveHosts) {
                try {
                    address = InetAddress.getByName(forwardedFor);
                } catch (UnknownHostException e) {
                    LOG.logDebugThrowable(e);
                }
            }

            request.setRemoteHost(address != null ? address.getHostName() : forwardedFor);
        }

        if (forwardedProto != null) {
            request.setScheme(forwardedProto);
        }

    }

    /**
     * Disables Nagle's algorithm and sets linger from soLingerTime, converting milliseconds to
     * whole seconds: 2500 gives 2 seconds, and anything from 0 to 999 gives 0. Socket option
     * failures are logged at debug level and not rethrown.
     */
    public void configureSocket(Socket socket) throws IOException {
        try {
            socket.setTcpNoDelay(true);
            if (this.soLingerTime >= 0) {
                socket.setSoLinger(true, this.soLingerTime / 1000);
            } else {
                socket.setSoLinger(false, 0);
            }
        } catch (Exception e) {
            LOG.logDebugThrowable(e);
        }
    }

    public void connectionClosed(Connection5 connection) {
        // onClose always runs, even when statistics are off; the request count, counter decrement
        // and duration are recorded only while statistics are on.
        connection.onClose();
        if (this.statsStartedAt.get() == -1) {
            return;
        }

        // Duration is the current time minus getLastUsedTime, in milliseconds. Only Connection2
        // instances report a request count; others record 0.
        long duration = System.currentTimeMillis() - connection.getLastUsedTime();
        int requests = connection instanceof Connection2 ? ((Connection2) connection).getRequests() : 0;
        this.requestsPerConnection.record(requests);
        this.connectionCounter.decrement();
        this.connectionDurations.record(duration);
    }

    public void connectionOpened(Connection5 connection) {
        if (this.statsStartedAt.get() == -1) {
            return;
        }

        this.connectionCounter.increment();
    }

    public int getAcceptorPriorityOffset() {
        return this.acceptorPriorityOffset;
    }

    public int getAcceptQueueSize() {
        return this.acceptQueueSize;
    }

    public int getAcceptors() {
        return this.acceptors;
    }

    public int getConfidentialPortValue() {
        return this.confidentialPort;
    }

    public String getForwardedServerHeader() {
        return this.forwardedServerHeader;
    }

    public String getForwardedForHeader() {
        return this.forwardedForHeader;
    }

    public String getSessionIdAttribute() {
        return this.sessionIdAttribute;
    }

    public BufferPool.BufferType getConnectionFactory() {
        return this.buffers.getInputBufferType();
    }

    public int getPort() {
        return this.port;
    }

    public boolean isForwardedEnabled() {
        return this.forwardedEnabled;
    }

    public TaskQueue getThreadPool() {
        return this.threadPool;
    }

    public void setAcceptors(int acceptors) {
        // The limit is advisory: above twice the processor count, for example more than 16 on 8
        // processors, an info message is logged and the value is still stored.
        if (acceptors > Runtime.getRuntime().availableProcessors() * 2) {
            LOG.logInfo("Acceptors should be <=2*availableProcessors: " + this);
        }

        this.acceptors = acceptors;
    }

    public boolean isConfidentialEnabled() {
        return this.confidentialEnabled;
    }

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * Records the old connection's request count without touching the open-connection counter or
     * durations, and without checking whether statistics are on.
     */
    public void connectionUpgraded(Connection5 oldConnection, Connection5 newConnection) {
        long requests = 0;
        ThroughputTracker tracker = this.requestsPerConnection;
        if (oldConnection instanceof Connection2) {
            requests = ((Connection2) oldConnection).getRequests();
        }

        tracker.record(requests);
    }

    public String getForwardedProtoHeader() {
        return this.forwardedProtoHeader;
    }

    public String getForwardedHostHeader() {
        return this.forwardedHostHeader;
    }

    // Returns the first comma-separated value of the given header, or null.
    public String getForwardedValue(BufferUtil fields, String header) {
        String value = null;
        if (header == null) {
            return value;
        }

        header = fields.getStringField(header);
        if (header == null) {
            return value;
        }

        value = header;
        // Example: alpha,beta yields alpha. No trimming is done, so alpha ,beta yields alpha with
        // a trailing space.
        int comma = value.indexOf(44);
        if (comma == -1) {
            return value;
        }

        value = value.substring(0, comma);
        return value;
    }

    @Override
    public void doStart() throws Exception {
        // The server must exist because its thread pool may be borrowed below. open and
        // super.doStart both complete before any Acceptor is posted.
        if (this.server == null) {
            throw new IllegalStateException("No server");
        }

        this.open();
        if (this.threadPool == null) {
            TaskQueue pool = this.server.getThreadPool();
            this.threadPool = pool;
            this.addBeanWithState(pool, false);
        }

        super.doStart();
        synchronized (this) {
            // The array is created under the lock before posting, so each Acceptor finds its slot.
            // A pool that refuses a task aborts startup with IllegalStateException.
            this.acceptorThreads = new Thread[this.getAcceptors()];
            for (int i = 0; i < this.acceptorThreads.length; ++i) {
                if (!this.threadPool.post(new Acceptor(i))) {
                    throw new IllegalStateException("!accepting");
                }
            }

            if (this.threadPool.isLowOnThreads()) {
                LOG.logInfo("insufficient threads configured for {}", this);
            }
        }

        LOG.logDebug("Started {}", this);
    }

    @Override
    public void doStop() throws Exception {
        try {
            // A failed close is logged, and stopping carries on.
            this.close();
        } catch (IOException e) {
            LOG.logThrowable(e);
        }

        super.doStop();
        Thread[] threads;
        synchronized (this) {
            // Setting the array to null under the lock makes Acceptors that have not yet
            // registered return at once and keeps finishing ones from writing into it. The threads
            // are then interrupted outside the lock.
            threads = this.acceptorThreads;
            this.acceptorThreads = null;
        }

        if (threads == null) {
            return;
        }

        for (int i = 0; i < threads.length; ++i) {
            Thread thread = threads[i];
            if (thread == null) {
                continue;
            }

            thread.interrupt();
        }

    }

    @Override
    public String toString() {
        Object[] args = new Object[3];
        args[0] = this.getClass().getSimpleName();
        args[1] = this.getHost() == null ? "0.0.0.0" : this.getHost();
        args[2] = Integer.valueOf(this.getLocalPort() <= 0 ? this.getPort() : this.getLocalPort());
        return String.format("%s@%s:%d", args);
    }

    // 定义表示服务器接收器线程的内部类。
    public class Acceptor implements Runnable {
        public int index = 0;

        public Acceptor(int index) {
            this.index = index;
        }

        @Override
        public void run() {
            Thread thread = Thread.currentThread();
            String name;
            synchronized (AbstractConnector.this) {
                // A null array means the connector stopped before this task ran, so the acceptor
                // exits without looping.
                if (AbstractConnector.acceptorThreadsOf(AbstractConnector.this) == null) {
                    return;
                }

                AbstractConnector.acceptorThreadsOf(AbstractConnector.this)[this.index] = thread;
                name = AbstractConnector.acceptorThreadsOf(AbstractConnector.this)[this.index].getName();
                // The original name is kept so the finally block can restore it. The new name adds
                // the acceptor index and the connector's description.
                thread.setName(name + " Acceptor" + this.index + " " + AbstractConnector.this);
            }

            int priority = thread.getPriority();
            try {
                // Lowers the priority by threadPriorityOffset, not acceptorPriorityOffset. A
                // result outside Thread's allowed range makes setPriority throw, which skips the
                // loop but still runs the cleanup.
                thread.setPriority(priority - AbstractConnector.priorityOffsetOf(AbstractConnector.this));
                // Each accept failure is logged and the loop continues. It ends only when the
                // connector stops running or getAttachment returns null.
                while (AbstractConnector.this.isRunning() && AbstractConnector.this.getAttachment() != null) {
                    try {
                        AbstractConnector.this.accept(this.index);
                    } catch (EndOfStreamException3 e) {
                        AbstractConnector.logger().logDebugThrowable(e);
                    } catch (IOException e) {
                        AbstractConnector.logger().logDebugThrowable(e);
                    } catch (InterruptedException e) {
                        AbstractConnector.logger().logDebugThrowable(e);
                    } catch (Throwable e) {
                        AbstractConnector.logger().logThrowable(e);
                    }
                }
            } finally {
                thread.setPriority(priority);
                thread.setName(name);
                synchronized (AbstractConnector.this) {
                    // The slot is cleared only if doStop has not already dropped the array.
                    if (AbstractConnector.acceptorThreadsOf(AbstractConnector.this) != null) {
                        AbstractConnector.acceptorThreadsOf(AbstractConnector.this)[this.index] = null;
                    }
                }
            }
        }
    }

}
