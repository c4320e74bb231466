/*
 * Runs an HTTP server that owns connectors, an optional thread pool and session id manager, and
 * server-wide attributes, and is itself the top handler. setConnectors points connectors at the
 * server, and addBean/removeBean mirror components into beanContainer. doStart configures logging,
 * creates a default thread pool when none is set, starts the wrapped handlers and then the
 * connectors, and gathers failures in one MultiException. doStop works the other way round,
 * optionally closing connectors and flagging graceful handlers first. handleRequest and
 * handleConnection both end in the inherited handle with a target path, request and response.
 */
package app.core;

import java.io.IOException;

/**
 * Jetty HTTP Servlet Server.
 *
 * It aggregates Connectors (HTTP request receivers) and request Handlers. The server is itself a handler.
 */
public class Server extends HandlerWrapper implements AttributeHolder
{
    public static final Logger3 LOG = LoggerFactory.getLogger(Server.class);
    
    /**
     * The static block sets this once: the package's implementation version when the vendor string
     * matches, otherwise the jetty.version system property with a snapshot default.
     */
    public static final String __version;
    public final BeanContainer beanContainer = new BeanContainer();
    public final AttributeMap attributes = new AttributeMap();
    public boolean sendServerVersion = true;
    public boolean sendDateHeader = false;
    /**
     * Change this through setThreadPool so the bean lists stay in step; doStart fills it with a
     * ThreadedScheduler when it is null.
     */
    public TaskQueue threadPool;
    public AuthSessionManager sessionIdManager;
    /**
     * Milliseconds that doStop sleeps after closing connectors and flagging graceful handlers;
     * zero or less skips that whole phase.
     */
    public int gracefulShutdown = 0;
    /**
     * May be null; doStart and doStop check for null before iterating.
     */
    public Connector[] connectors;
    public boolean mbeansEnabled;
    
    static
    {
        Package pkg = Server.class.getPackage();
        // Both the package and its version are null-checked, so a class with no package info, or
        // one from another vendor, falls back to the system property.
        if (pkg != null && "Eclipse.org - Jetty".equals(pkg.getImplementationVendor()) && pkg.getImplementationVersion() != null)
            __version = Server.class.getPackage().getImplementationVersion();
        else
            __version = System.getProperty("jetty.version", "8.y.z-SNAPSHOT");
    }

    public boolean dumpAfterStart = false;
    public boolean dumpBeforeStop = false;
    public boolean stopAtShutdown = false;

    /**
     * Convenience constructor
     * <p>
     * Creates server and a {@link ChannelServer} at the passed port.
     *
     * @param port
     * the port to listen on
     */
    public Server(final int port)
    {
        // The server registers itself as its own container before any connector is attached.
        setContainer(this);
        final Connector connector = new ChannelServer();
        connector.setBufferSize(port);
        this.setConnectors(new Connector[] { connector });
    }

    /**
     * Creates a server without connectors.
     */
    public Server()
    {
        setContainer(this);
    }

    /**
     * Get the version of the Jetty server.
     *
     * @return Version string
     */
    public static String getVersion()
    {
        return __version;
    }

    @Override
    public Object getAttribute(final String name)
    {
        return attributes.getAttribute(name);
    }

    @Override
    public void setAttribute(final String name, final Object attribute)
    {
        attributes.setAttribute(name, attribute);
    }

    @Override
    public void removeAttribute(final String name)
    {
        attributes.removeAttribute(name);
    }

    /**
     * Waits for the thread pool.
     *
     * @throws InterruptedException
     */
    public void join() throws InterruptedException
    {
        // Delegates to the thread pool, so calling it before a pool is set or created by doStart
        // throws a NullPointerException.
        getThreadPool().waitForIdle();
    }

    @Override
    public void writeTo(final Appendable out, final String indent) throws IOException
    {
        dumpHeader(out);
        // The dump lists the result of getMethods(), the beans and the connectors as three
        // collections under the header.
        ServiceContainer.dumpCollections(out, indent, HexUtil.asCollection(getMethods()), getBeans(),
                HexUtil.asCollection(connectors));
    }

    @Override
    public void clear()
    {
        // Only the attribute map is cleared; connectors and beans stay in place.
        attributes.clear();
    }

    /** 
     * @return true if MBeans are registered on start and unregistered on stop
     */
    public boolean isMBeansEnabled()
    {
        return mbeansEnabled;
    }

    @Override
    public boolean removeBean(final Object o)
    {
        // The beanContainer copy is removed only when the inherited removal succeeds, which keeps
        // the two bean lists consistent.
        if (super.removeBean(o))
        {
            beanContainer.removeBean(o);
            return true;
        }
        return false;
    }

    /**
     * Add a connector.
     *
     * @param connector
     */
    public void addConnector(final Connector connector)
    {
        // A new array with the connector appended goes through setConnectors, so the added
        // connector gets this server and is registered as a bean.
        this.setConnectors(CollectionUtils.appendToArray(getConnectors(), connector, Connector.class));
    }

    /**
     * @return the connectors
     */
    public Connector[] getConnectors()
    {
        return connectors;
    }

    /**
     * @return the Bean Container instance
     */
    public BeanContainer getBeanContainer()
    {
        return beanContainer;
    }

    public boolean isSendServerVersion()
    {
        return sendServerVersion;
    }

    public AuthSessionManager getSessionIdManager()
    {
        return sessionIdManager;
    }

    /**
     * @return the stopAtShutdown flag
     */
    public boolean isStopAtShutdown()
    {
        return stopAtShutdown;
    }

    /**
     * Handles an asynchronous dispatch of the connection's request.
     *
     * @param connection
     * @throws IOException
     */
    public void handleConnection(final Connection2 connection) throws IOException, WrappedException
    {
        // The request's async state supplies the event whose dispatch path, request context and
        // response are used below.
        final AsyncRequestState2 async = connection.getRequest().getAsyncState();
        final AsyncRequestState2.AsyncEvent asyncEvent = async.getEvent();
        final HttpResponse2 request = connection.getRequest();
        final String path = asyncEvent.getDispatchPath();

        // A non-null dispatch path means a redispatch: the URI is rebuilt from the getHostName()
        // base plus the path, the old query string is dropped, and the new URI's raw query is
        // applied when it has one.
        if (path != null)
        {
            final String contextPath = asyncEvent.getRequest().getHostName();

            // this is a dispatch with a path
            final UriParser2 uri = new UriParser2(UriUtil.addPath(contextPath, path));
            request.setUri(uri);
            request.setQueryString(null);
            request.setServletPath(request.getServletPath());

            if (uri.getRawQuery() != null) request.setRawQuery(uri.getRawQuery());
        }

        final String target = request.getPathInfo();
        // Request and response come from the async state, not from the connection, so an object of
        // another type fails the cast with a ClassCastException.
        final HttpRequestInfo requestInfo = (HttpRequestInfo)async.getRequestContext();
        final HttpResponse3 responseInfo = (HttpResponse3)async.onEvent();

        // Both branches call handle exactly once; logging only wraps the call with a REQUEST and a
        // RESPONSE line.
        if (LOG.isEnabled())
        {
            LOG.logFine("REQUEST " + target + " on " + connection);
            handle(target, request, requestInfo, responseInfo);
            LOG.logFine("RESPONSE " + target + "  " + connection.getResponse().getStatusLine());
        }
        else
            handle(target, request, requestInfo, responseInfo);
    }

    /**
     * @return Returns the threadPool.
     */
    public TaskQueue getThreadPool()
    {
        return threadPool;
    }

    public boolean isDumpAfterStart()
    {
        return dumpAfterStart;
    }

    /**
     * @param connectors
     *            The connectors to set.
     */
    public void setConnectors(Connector[] connectors)
    {
        // Each new connector is pointed at this server before the bean lists are updated; passing
        // null removes all connectors.
        if (connectors != null)
        {
            for (int i = 0; i < connectors.length; i++)
            {
                connectors[i].setServer(this);
            }
        }
        // updateBeans gets the old array before the field is overwritten, so it can compare old
        // with new.
        beanContainer.updateBeans(this, this.connectors, connectors, "connector");
        this.connectors = connectors;
    }

    public void removeConnector(Connector connector)
    {
        this.setConnectors(CollectionUtils.removeItem(getConnectors(), connector));
    }

    public void setGracefulShutdown(int gracefulShutdown)
    {
        this.gracefulShutdown = gracefulShutdown;
    }

    /**
     * @param sessionIdManager
     */
    public void setSessionIdManager(AuthSessionManager sessionIdManager)
    {
        // The old manager leaves the bean list and the new one joins it; updateBean is given the
        // old value before the field is replaced.
        AuthSessionManager old = this.sessionIdManager;
        if (old != null)
            this.removeBean(old);
        beanContainer.updateBean(this, this.sessionIdManager, sessionIdManager, "sessionIdManager", false);
        this.sessionIdManager = sessionIdManager;
        if (sessionIdManager != null)
            this.addBean(sessionIdManager);
    }

    public void setThreadPool(TaskQueue pool)
    {
        TaskQueue old = threadPool;
        // Same swap as for the session manager: remove the old pool bean, update beanContainer
        // with old and new, then add the new pool.
        if (old != null) removeBean(old);

        beanContainer.updateBean(this, threadPool, pool, "threadpool", false);
        this.threadPool = pool;

        if (threadPool != null) addBean(threadPool);
    }

    /**
     * @return Returns the sendDateHeader.
     */
    public boolean isSendDateHeader()
    {
        return sendDateHeader;
    }

    public void handleRequest(final Connection2 connection) throws IOException, WrappedException
    {
        // The connection's request object is passed as both the base request and the request
        // argument of handle.
        final String target = connection.getRequest().getPathInfo();
        final HttpResponse2 request = connection.getRequest();
        final ResponseCore response = connection.getResponse();

        if (LOG.isEnabled())
        {
            LOG.logFine("REQUEST " + target + " on " + connection);
            handle(target, request, request, response);
            LOG.logFine("RESPONSE " + target + "  " + connection.getResponse().getStatusLine() + " handled="
                    + request.isHandled());
        }
        else
            handle(target, request, request, response);
    }

    public boolean isDumpBeforeStop()
    {
        return dumpBeforeStop;
    }

    @Override
    public boolean addBean(final Object o)
    {
        if (super.addBean(o))
        {
            beanContainer.addBean(o);
            return true;
        }
        return false;
    }

    @Override
    public void doStart() throws Exception
    {
        // MBean registration comes first, before logging is configured or anything is started.
        if (isMBeansEnabled())
        {
            JmxSupport.registerMBeans(Server.this);
        }
        final ServerLogging logging = ServerLogging.getInstance();
        logging.configure();
        LOG.logDebug("jetty-" + __version);
        // The version is published to RequestGenerator before any connector starts.
        RequestGenerator.setServerVersion(__version);

        final MultiException mex = new MultiException();

        // create a default thread pool if none is set
        final TaskQueue pool = threadPool;
        // A default pool set here is also registered as a bean before super.doStart runs.
        if (pool == null)
        {
            setThreadPool(new ThreadedScheduler());
        }

        // Failures are collected instead of thrown, so the optional dump still runs before
        // mex.throwFirst.
        try
        {
            super.doStart();
        }
        catch (final Throwable e)
        {
            mex.add(e);
        }

        // Connectors start only when the handlers started without error; a connector that fails
        // does not stop the later ones from starting.
        if (connectors != null && mex.size() == 0)
        {
            for (int i = 0; i < connectors.length; i++)
            {
                try
                {
                    connectors[i].start();
                }
                catch (final Throwable e)
                {
                    mex.add(e);
                }
            }
        }

        if (isDumpAfterStart())
        {
            dumpToStderr();
        }

        mex.throwFirst();
    }

    @Override
    public void doStop() throws Exception
    {
        if (isDumpBeforeStop())
        {
            dumpToStderr();
        }

        final MultiException mex = new MultiException();

        // With a positive value, connectors are closed in reverse order, every GracefulHandler
        // returned by getPropertiesOf is put into shutdown mode, and the thread sleeps that many
        // milliseconds before the hard stop; for example, 5000 gives in-flight work five seconds.
        if (gracefulShutdown > 0)
        {
            if (connectors != null)
            {
                // i-- > 0 walks from the last index down to 0, the reverse of start order.
                for (int i = connectors.length; i-- > 0;)
                {
                    LOG.logDebug("Graceful shutdown {}", connectors[i]);
                    try
                    {
                        connectors[i].close();
                    }
                    catch (Throwable e)
                    {
                        mex.add(e);
                    }
                }
            }

            Handler[] contained = getPropertiesOf(GracefulHandler.class);
            for (int i = 0; i < contained.length; i++)
            {
                GracefulHandler handler = (GracefulHandler) contained[i];
                LOG.logDebug("Graceful shutdown {}", handler);
                handler.setShutdown(true);
            }
            Thread.sleep(gracefulShutdown);
        }

        // Connectors are stopped in reverse order and before the handlers; each failure is
        // recorded and the loop carries on.
        if (connectors != null)
        {
            for (int i = connectors.length; i-- > 0;)
            {
                try
                {
                    connectors[i].stop();
                }
                catch (Throwable e)
                {
                    mex.add(e);
                }
            }
        }
        try
        {
            super.doStop();
        }
        catch (Throwable e)
        {
            mex.add(e);
        }
        mex.throwFirst();

        if (isMBeansEnabled())
        {
            JmxSupport.unregisterMBeans(Server.this);
        }
    }

    @Override
    public String toString()
    {
        // Built from the class name and the hex form of hashCode.
        return Server.class.getName() + "@" + Integer.toHexString(this.hashCode());
    }

    /**
     * Interface to mark handlers as part of the graceful shutdown.
     */
    public interface GracefulHandler extends Handler
    {
        /** 
         * Puts the Handler into Shutdown mode.
         * @param shutdown True to set the Handler to be shutdown
         */
        void setShutdown(boolean shutdown);
    }

}
