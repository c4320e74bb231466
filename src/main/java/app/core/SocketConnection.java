/*
 * Wraps a connected Socket as a stream connection. Both constructors pass the socket's input and
 * output streams to the superclass and record the local and remote endpoints once. Timeout changes
 * are copied into the socket's SO_TIMEOUT as well as the superclass timeout. For plain sockets,
 * half-close calls go straight to the socket. For SSLSocket they fall back to the superclass,
 * because SSL sockets do not support shutting down one direction.
 */
package app.core;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

import javax.net.ssl.SSLSocket;

/**
 * A Connection encapsulating a Socket
 */
public class SocketConnection extends StreamConnection
{
    public static final Logger3 LOG = LoggerFactory.getLogger(SocketConnection.class);

    public final Socket socket;
    public final InetSocketAddress localAddress;
    public final InetSocketAddress remoteAddress;

    /**
     * @param socket the socket
     * @throws IOException in case of I/O errors
     */
    public SocketConnection(Socket socket) throws IOException
    {
        super(socket.getInputStream(), socket.getOutputStream());
        this.socket=socket;
        this.localAddress=(InetSocketAddress)socket.getLocalSocketAddress();
        this.remoteAddress=(InetSocketAddress)socket.getRemoteSocketAddress();
        // Adopts whatever SO_TIMEOUT the socket already has as this connection's idle timeout.
        super.setTimeout(socket.getSoTimeout());
    }

    /**
     * @param socket the socket
     * @param timeout the connection idle timeout
     * @throws IOException in case of I/O errors
     */
    public SocketConnection(final Socket socket, final int timeout) throws IOException
    {
        super(socket.getInputStream(), socket.getOutputStream());
        this.socket=socket;
        this.localAddress=(InetSocketAddress)socket.getLocalSocketAddress();
        this.remoteAddress=(InetSocketAddress)socket.getRemoteSocketAddress();
        // A negative timeout becomes 0, which makes socket reads block without limit, while the
        // superclass still stores the raw value.
        socket.setSoTimeout(timeout > 0 ? timeout : 0);
        super.setTimeout(timeout);
    }


    @Override
    public String getLocalAddress()
    {
        InetSocketAddress address = localAddress;
        if (address == null)
            return null;
        InetAddress inetAddress = address.getAddress();
        return inetAddress != null ? inetAddress.getHostAddress() : null;
    }

    @Override
    public int getAvailable()
    {
        // Reports the local port, or -1 when the local endpoint was unknown at construction.
        return localAddress == null ? -1 : localAddress.getPort();
    }

    @Override
    public boolean isOutputShutdown()
    {
        if (socket instanceof SSLSocket)
            return super.isOutputShutdown();
        // A closed socket also counts as shut down, so callers need not check isClosed separately.
        return socket.isClosed() || socket.isOutputShutdown();
    }

    @Override
    public boolean isInputShutdown()
    {
        if (socket instanceof SSLSocket)
            return super.isInputShutdown();
        return socket.isClosed() || socket.isInputShutdown();
    }

    @Override
    public String getRemoteAddress()
    {
        return remoteAddress!=null && remoteAddress.getAddress()!=null && !remoteAddress.getAddress().isAnyLocalAddress() ? remoteAddress.getAddress().getHostAddress() : "0.0.0.0";
    }


    @Override
    public void setTimeout(final int timeout) throws IOException
    {
        // Calls into the socket only when the value actually changes, then always updates the
        // superclass copy.
        if (timeout != getTimeout())
            socket.setSoTimeout(timeout > 0 ? timeout : 0);
        super.setTimeout(timeout);
    }

    @Override
    public String getLocalName()
    {
        // getCanonicalHostName may perform a reverse DNS lookup, so this call can be slow.
        return localAddress!=null && localAddress.getAddress()!=null && !localAddress.getAddress().isAnyLocalAddress() ? localAddress.getAddress().getCanonicalHostName() : "0.0.0.0";
    }


    @Override
    public void shutdownInput() throws IOException
    {
        if (socket instanceof SSLSocket)
            super.shutdownInput();
        else
            shutdownSocketInput();
    }

    @Override
    public void shutdownOutput() throws IOException
    {
        if (socket instanceof SSLSocket)
            super.shutdownOutput();
        else
            shutdownSocketOutput();
    }

    public final void shutdownSocketOutput() throws IOException
    {
        // Once both directions are shut down, the socket is closed, so the second half-close
        // releases the socket.
        if (!socket.isClosed())
        {
            if (!socket.isOutputShutdown())
                socket.shutdownOutput();
            if (socket.isInputShutdown())
                socket.close();
        }
    }

    @Override
    public void closeInputStream() throws IOException
    {
            try
            {
                // If shutting down the input fails, the failure is logged and the whole socket is
                // closed instead, so the close is not left half done.
                if (!isInputShutdown())
                    shutdownInput();
            }
            catch(IOException ex)
            {
                LOG.logDebugThrowable(ex);
                socket.close();
            }
    }

    public void shutdownSocketInput() throws IOException
    {
        if (!socket.isClosed())
        {
            if (!socket.isInputShutdown())
                socket.shutdownInput();
            if (socket.isOutputShutdown())
                socket.close();
        }
    }

    @Override
    public void close() throws IOException
    {
        socket.close();

        // Dropping the stream references keeps the closed socket's streams from being used through
        // this object.
        inputStream=null;
        outputStream=null;
    }

    @Override
    public boolean isOpen()
    {
        // Open only when the superclass agrees and the socket itself has not been closed.
        return super.isOpen() && socket!=null && !socket.isClosed();
    }

    @Override
    public String toString()
    {
        return localAddress + " <--> " + remoteAddress;
    }
}
