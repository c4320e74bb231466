/*
 * Accepts TCP connections through a blocking ServerSocketChannel and hands each accepted socket,
 * switched to non-blocking, to a selector manager. open binds the channel and records the real
 * port, accept takes one client at a time, and close releases the channel. serverChannel and
 * localPort are read and written under this object's monitor. The inner SelectorHandler sends the
 * selector's callbacks back to the outer server: task posting, accept and replace events, endpoint
 * and connection creation, and closing. doStart copies connector settings into the selector
 * manager before the base start runs.
 */
package app.core;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.channels.SelectionKey;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;

public class ChannelServer extends AbstractConnector
{
    /**
     * Built as a SelectorHandler in the constructor and registered as a bean, so its callbacks
     * always reach this server.
     */
    public final SelectorManager selectorManager;
    public int priority;
    public int idleTimeout;

    public ServerSocketChannel serverChannel;

    /**
     * Stays -1 until open binds; close sets it to -2, so the value tells apart "never opened" from
     * "closed".
     */
    public int localPort = -1;

    public ChannelServer()
    {
        selectorManager = new SelectorHandler();

        // Set here and again in doStart, so the max idle time at start time is the one used.
        selectorManager.setMaxIdleTime(getMaxIdleTime());
        addBeanWithState(selectorManager,true);

        /* one acceptor per four processors, at least one */
        setAcceptors(Math.max(1, (Runtime.getRuntime().availableProcessors() + 3) / 4));
    }

    /**
     * Called by SelectorHandler.onAccept to report the new endpoint's connection as opened.
     */
    public static void dispatchAccept(ChannelServer server, Connection5 handler)
    {
        server.connectionOpened(handler);
    }

    /**
     * Argument order matters: the old connection comes first, then the one that replaces it.
     */
    public static void dispatchReplace(ChannelServer server, Connection5 old, Connection5 replacement)
    {
        server.connectionUpgraded(old,replacement);
    }

    @Override
    public int getLocalPort() {
        // Locked because open and close write localPort under the same monitor.
        synchronized (this) {

            return this.localPort;
        }
    }

    @Override
    public void handle(Connection6 connection, HttpResponse2 httpResponse2) throws IOException {

        // The response is timestamped before the idle timeout is set and the base handling runs.
        httpResponse2.setTimestamp(System.currentTimeMillis());

        connection.setTimeout(this.maxIdleTime);

        super.handle(connection, httpResponse2);

    }

    @Override
    public synchronized Object getAttachment() {
        return this.serverChannel;
    }

    @Override
    public void flush(Connection6 output) throws IOException{

        ((PlaybackController)output).setPaused(true);

        super.flush(output);
    }

    @Override
    public void close() throws IOException
    {
        // Calling close twice is harmless: the second call finds serverChannel null and only
        // resets the fields again.
        synchronized (this)
        {
            if (serverChannel != null)
            {
                removeBean(serverChannel);
                if (serverChannel.isOpen())
                    serverChannel.close();
            }
            serverChannel = null;
            localPort = -2;
        }
    }

    @Override
    public void accept(int acceptorID) throws IOException
    {
        ServerSocketChannel channel;
        // The channel is copied under the lock and accept runs outside it, because the channel is
        // blocking and a waiting accept would otherwise stop close and getLocalPort from getting
        // the monitor.
        synchronized(this)
        {
            channel = this.serverChannel;
        }
        // Nothing is accepted before open, after close, or while the selector manager is not
        // started.
        if (channel!=null && channel.isOpen() && selectorManager.isStarted())
        {
            SocketChannel acceptedChannel = channel.accept();
            // Switched to non-blocking before the selector manager takes it, since only the
            // listening channel is blocking.
            acceptedChannel.configureBlocking(false);
            configureSocket(acceptedChannel.socket());
            selectorManager.registerChannel(acceptedChannel);
        }
    }

    @Override
    public int getConfidentialPortValue()
    {
        return idleTimeout;
    }

    public int getPriority() {
        return priority;
    }

    public void closeEndpoint(ChannelEndPoint endpoint)
    {
        connectionClosed(endpoint.getHandler());
    }

    public Connection5 createConnection(SocketChannel channel, PlaybackController endPoint)
    {
        return new ChannelConnection(this,endPoint,getServer());
    }

    public ChannelEndPoint createEndpoint(SocketChannel channel, SelectorManager.ManagedSelector selectSet, SelectionKey key) throws IOException
    {

        // SelectorHandler.createEndpoint lands here; the connection comes from the selector's
        // handler, which calls back into createConnection, and is attached to the endpoint before
        // it is returned.
        ChannelEndPoint endpoint = new ChannelEndPoint(channel,selectSet,key, maxIdleTime);


        Connection5 connection=selectSet.getSelectorHandler().createConnection(channel,endpoint, key.attachment());
        endpoint.setHandler(connection);

        return endpoint;
    }

    @Override
    public void doStart() throws Exception
    {
        // Values are pushed here, not only in the constructor, so settings changed after
        // construction take effect when the connector starts.
        selectorManager.setAcceptors(getAcceptors());
        selectorManager.setMaxIdleTime(getMaxIdleTime());
        selectorManager.setPriority(getPriority());
        selectorManager.setConfidentialPort(getConfidentialPortValue());
        super.doStart();
    }

    @Override
    public void open() throws IOException
    {
        synchronized (this)
        {
            // A second open while a channel exists does nothing; after close it builds a new
            // channel.
            if (serverChannel == null)
            {
                serverChannel = ServerSocketChannel.open();
                this.serverChannel.configureBlocking(true);
                this.serverChannel.socket().setReuseAddress(isForwardedEnabled());

                // With no host the channel binds to the wildcard address on the configured port.
                InetSocketAddress address = getHost()==null?new InetSocketAddress(getPort()):
                        new InetSocketAddress(getHost(), getPort());
                serverChannel.socket().bind(address, getAcceptQueueSize());
                localPort = serverChannel.socket().getLocalPort();
                // The port is read back after bind, so a configured port of 0 gives the port
                // actually assigned; a value of 0 or less means the bind did not take.
                if (localPort <= 0)
                    throw new IOException("Server channel not bound");

                addBean(serverChannel);
            }
        }
    }


    /**
     * Each override forwards to the outer ChannelServer, so the connection logic lives in one
     * place.
     */
    public final class SelectorHandler extends SelectorManager
    {
        @Override
        public boolean post(Runnable task) {
            TaskQueue pool = ChannelServer.this.getThreadPool();

            // Falls back to the server's pool when this connector has no pool of its own.
            if(pool == null)
                pool = ChannelServer.this.getServer().getThreadPool();

            return pool.post(task);
        }

        @Override
        public void onAccept(ChannelEndPoint channel)
        {
            dispatchAccept(ChannelServer.this, channel.getHandler());
        }

        @Override
        public void onReplace(HandlerHolder endpoint, Connection5 oldHandler)
        {
            dispatchReplace(ChannelServer.this, oldHandler, endpoint.getHandler());
        }

        @Override
        public Connection5 createConnection(SocketChannel channel, PlaybackController endPoint, Object attachment)
        {
            return ChannelServer.this.createConnection(channel, endPoint);
        }

        @Override
        public ChannelEndPoint createEndpoint(SocketChannel channel, ManagedSelector selector, SelectionKey selectionKey) throws IOException
        {
            return ChannelServer.this.createEndpoint(channel, selector, selectionKey);
        }

        @Override
        public void closeEndpoint(ChannelEndPoint endpoint)
        {
            ChannelServer.this.closeEndpoint(endpoint);
        }

    }
}
