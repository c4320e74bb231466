/*
 * Adapts a java.nio SocketChannel to a set of socket operations that mostly report failures as
 * numeric codes in a one-element errorCode array rather than by throwing. A new instance opens an
 * unconnected client channel. Bind reserves a concrete local address, listen then swaps the client
 * socket and channel for a ServerSocketChannel bound to that address, and accept wraps each
 * incoming channel in a fresh adapter. Connect, send, receive, shutdown and the option calls work
 * on the client socket, and send and receive first finish any pending non-blocking connect.
 * Readiness polling opens a selector per call and registers whichever channel is current. The
 * asynchronous variants return 0 or null, and the byte-array option variants throw.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ApplicationException;
import com.aspose.pdf.internal.ms.System.ArraySegment;
import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Collections.Generic.IGenericList;
import com.aspose.pdf.internal.ms.System.IAsyncResult;
import com.aspose.pdf.internal.ms.System.InvalidOperationException;
import com.aspose.pdf.internal.ms.System.Net.Dns;
import com.aspose.pdf.internal.ms.System.Net.EndPoint;
import com.aspose.pdf.internal.ms.System.Net.IPEndPoint;
import com.aspose.pdf.internal.ms.System.Net.IPHostEntry;
import com.aspose.pdf.internal.ms.System.Net.SocketAddress;
import com.aspose.pdf.internal.ms.System.Net.Sockets.LingerOption;
import com.aspose.pdf.internal.ms.System.NotImplementedException;
import com.aspose.pdf.internal.ms.System.NotSupportedException;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.core.System.Net.Sockets.d;
import com.aspose.pdf.internal.ms.core.System.Net.Sockets.e;
import com.aspose.pdf.internal.ms.core._net.g.a_2;
import com.aspose.pdf.internal.ms.core.logger.Log4jLogger;
import com.aspose.pdf.internal.ms.lang.Operators;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.nio.ByteBuffer;
import java.nio.channels.AlreadyConnectedException;
import java.nio.channels.AsynchronousCloseException;
import java.nio.channels.Channels;
import java.nio.channels.ConnectionPendingException;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.nio.channels.UnresolvedAddressException;
import java.nio.channels.UnsupportedAddressTypeException;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

/**
 * Extended non-blocking sockets support.
 */
public final class JavaSocketAdapter implements d {

    /**
     * Blocking view of channel. It is null once listen or close has run, and most methods test it
     * for null to detect a closed or listening adapter.
     */
    public Socket socket;
    /**
     * Client channel that owns socket. Connect, read, write and selector registration go through
     * it, so it is non-null whenever socket is.
     */
    public SocketChannel channel;
    /**
     * Set only by listen. Accept and the listening branches of the option, blocking-mode, polling
     * and close methods use it.
     */
    public ServerSocketChannel listenChannel;
    public ServerSocket listener;
    /**
     * Address fixed by bind, including the real port when port 0 was asked for. Listen binds the
     * server socket to it, and the local endpoint getter returns it before asking any socket.
     */
    public InetSocketAddress localEndPoint;

    /**
     * Initializes a new instance of the {@link JavaSocketAdapter} class.
     */
    public JavaSocketAdapter() {
        try {
            // The channel starts in the default blocking mode. An IOException is rethrown
            // unchecked because a constructor has no error code to fill.
            this.channel = SocketChannel.open();
            this.socket = this.channel.socket();
        } catch (IOException ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Initializes a new instance of the {@link JavaSocketAdapter} class from existing {@link SocketChannel}.
     *
     * @param channel the existing {@link SocketChannel}.
     */
    public JavaSocketAdapter(SocketChannel channel) {
        // The channel is taken as is, with no change to its blocking mode. Channels from accept
        // arrive already connected.
        this.channel = channel;
        this.socket = this.channel.socket();
    }

    /**
     * Opens the default {@code cacerts} trust store.
     *
     * @return the input stream sourced from {@code cacerts} if exists otherwise null.
     */
    public static FileInputStream openDefaultCacerts() {
        try {
            // The store path is built under the running JRE's home directory.
            String javaHome = System.getProperty("java.home");
            if (javaHome == null) {
                return null;
            }

            final File trustStoreFile = new File(StringExtensions.concat(new String[] {javaHome, "/lib/security/cacerts"}));
            if (!trustStoreFile.exists()) {
                return null;
            }

            // The stream is returned open, and closing it is left to the caller.
            return new FileInputStream(trustStoreFile);
        } catch (Exception ex) {
        }

        // Any failure, such as an unreadable file, ends here as null, the same result as a missing
        // file.
        return null;
    }

    /**
     * Creates SSL Socket factory with default trust store.
     *
     * @return the SSL Socket factory or null if not succeeded.
     */
    public final SSLSocketFactory createSslSocketFactory() {
        // Stays null if any step below throws. The secure-connection method turns that null into
        // an ApplicationException.
        SSLSocketFactory res = null;

        try {
            // A store named by the standard javax.net.ssl.keyStore property is preferred when that
            // file exists. Otherwise the JRE's default cacerts file is used as the key store.
            String path = System.getProperty("javax.net.ssl.keyStore");
            File fmKeyFile;
            FileInputStream is = null;
            if (path != null && (fmKeyFile = new File(path)).exists()) {
                is = new FileInputStream(fmKeyFile);
            } else {
                is = JavaSocketAdapter.openDefaultCacerts();
            }

            // One password, taken from the standard property or a fixed default, both unlocks the
            // store and recovers its keys.
            String password = System.getProperty("javax.net.ssl.keyStorePassword");
            if (password == null) {
                password = "changeit";
            }

            char[] passphrase = StringExtensions.toCharArray(password);

            SSLContext ctx = SSLContext.getInstance("TLS");
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());

            // The chosen file is read as JKS whichever source it came from.
            KeyStore ks = KeyStore.getInstance("JKS");
            if (is != null) {
                ks.load(is, passphrase);
            } else {
                // With no store file, an empty store is loaded, so a factory is still built but
                // holds no keys.
                ks.load(null, null);
            }

            // The store supplies the key material; trusted certificates come from the default trust store.
            kmf.init(ks, passphrase);
            tmf.init((KeyStore) null);

            // No SecureRandom is passed, so the platform default source is used.
            ctx.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
            res = ctx.getSocketFactory();
        } catch (Exception ex) {
        }

        return res;
    }

    // region Interface Implementation

    /**
     * Not implemented; always throws {@link NotImplementedException}.
     */
    @Override
    public final int a(int controlCode, byte[] inValue, byte[] outValue, int[] errorCode) {
        // The code is set before throwing, so a caller that catches the exception still sees a
        // failure code.
        errorCode[0] = -1;
        throw new NotImplementedException();
    }

    /**
     * Asynchronous completion is not supported.
     *
     * @return always 0.
     */
    @Override
    public final int a(IAsyncResult asyncResult, int[] errorCode) {
        return 0;
    }

    /**
     * Sends the specified number of bytes of data to a connected socket;
     * the remote endpoint is ignored.
     *
     * @return the number of bytes sent.
     */
    @Override
    public final int a(byte[] buffer, int offset, int size,
            int socketFlags, EndPoint remoteEndPoint,
            int[] errorCode) {
        // Delegates to the connected send. The flags reach it but go unused there, and the
        // endpoint never affects where data goes.
        return b(buffer, offset, size, socketFlags, errorCode);
    }

    /**
     * Receives the specified number of bytes of data from a connected socket.
     *
     * @return the number of bytes received.
     */
    @Override
    public final int a(byte[] buffer, int offset, int size, int socketFlags, int[] errorCode) {
        // The caller must read this code together with the count. A count of 0 can mean no data
        // yet (10035), end of stream (code 0) or a failure (10054).
        errorCode[0] = 0;
        if (this.socket == null) {
            // A closed or listening adapter has no client socket.
            errorCode[0] = 10057;
            return 0;
        }

        int res = 0;
        boolean endOfStream = false;
        try {
            // A connect started in non-blocking mode is completed here. If it is still in
            // progress, the read is refused with 10022 rather than waiting.
            if (channel.isConnectionPending()) {
                // must be called before trying to read or write
                if (!channel.finishConnect()) {
                    errorCode[0] = 10022;
                    return 0;
                }
            } else if (!channel.isConnected()) {
                errorCode[0] = 10057;
                return 0;
            }

            // The view spans offset to offset+size of the array from a_2.a. A range outside that
            // array throws, and the catch reports it as 10054.
            ByteBuffer bb = ByteBuffer.wrap(a_2.a(buffer), offset, size);
            // A blocking read goes through the socket's input stream, which honours the receive
            // timeout; a non-blocking read goes through channel.read, as the stream would throw.
            ReadableByteChannel ch = channel.isBlocking() ? Channels.newChannel(channel.socket().getInputStream()) : channel;

            // A single read may return fewer than size bytes, and that count is returned as is.
            res = ch.read(bb);
            // A count of -1 means the peer closed its side. It becomes a count of 0 with code 0,
            // which keeps end of stream apart from the no-data case below.
            if (res < 0) {
                endOfStream = true;
                res = 0;
            }
        } catch (Exception ex) {
            // Any failure, including a receive timeout in blocking mode, is reported as 10054.
            errorCode[0] = 10054;
        }

        // This check runs after the catch; a failed read keeps its 10054 and end of stream
        // reports no error, so only an empty non-blocking read gives 10035.
        if (res == 0 && errorCode[0] == 0 && !endOfStream && !channel.isBlocking()) {
            errorCode[0] = 10035;
        }

        return res;
    }

    /**
     * Receives the specified number of bytes of data from a connected socket;
     * the address array is left untouched.
     *
     * @return the number of bytes received.
     */
    @Override
    public final int a(final byte[] buffer, final int offset, final int size,
            final int socketFlags, final SocketAddress[] socketAddress,
            final int[] errorCode) {
        // Delegates to the plain receive, so counts, codes and end-of-stream handling are
        // identical.
        return a(buffer, offset, size, socketFlags, errorCode);
    }

    /**
     * Retrieves the number of bytes that are available for reading from socket buffer.
     *
     * @param errorCode the output native error code.
     *
     * @return the number of bytes that are available for reading from socket buffer.
     */
    @Override
    public final int a(int[] errorCode) {
        // An unconnected or listening adapter gets 0 with code 0, so a zero here does not tell
        // "nothing buffered" from "not connected".
        errorCode[0] = 0;
        int res = 0;
        if (this.socket != null && this.socket.isConnected()) {
            try {
                InputStream fs = socket.getInputStream();
                // This counts only bytes already received locally. It can be 0 while the peer
                // still has data in flight.
                res = fs.available();
            } catch (Exception ex) {
                errorCode[0] = 10054;
            }
        }

        return res;
    }

    /**
     * Asynchronous receive into a list of buffers is not supported.
     *
     * @return always null.
     */
    @Override
    public final IAsyncResult a(IGenericList<ArraySegment<Byte>> bufferList,
            int socketFlags, int[] errorCode,
            AsyncCallback callback, Object state) {
        return null;
    }

    /**
     * Not supported.
     *
     * @return always null.
     */
    @Override
    public final IAsyncResult a(com.aspose.pdf.internal.ms.System.Net.Sockets.Socket targetSocket, int count,
            AsyncCallback callback, Object state) {
        return null;
    }

    /**
     * Asynchronous receive is not supported.
     *
     * @return always null.
     */
    @Override
    public final IAsyncResult a(byte[] buffer, int offset, int size,
            int socketFlags, int[] errorCode,
            AsyncCallback callback, Object state) {
        return null;
    }

    /**
     * Not supported.
     *
     * @return always null.
     */
    @Override
    public final com.aspose.pdf.internal.ms.System.Net.Sockets.Socket a(byte[][] buffer, int[] errorCode,
            IAsyncResult result) {
        return null;
    }

    /**
     * Establishes a secure connection to a remote system.
     *
     * @return the secure connection.
     */
    @Override
    public final d a(EndPoint targetHost) {
        if (this.socket == null) {
            throw new InvalidOperationException("The underlying socket is null");
        }

        // The TLS socket sits on top of the blocking socket stream, so a non-blocking channel is
        // refused before any work is done.
        if (!channel.isBlocking()) {
            throw new NotImplementedException("The SSL Socket for non-blocking mode is not supported");
        }

        SSLSocketFactory factory = createSslSocketFactory();
        if (factory == null) {
            throw new ApplicationException("Can't get SSL Socket Factory");
        }

        // Without an IP endpoint, the remote address of the current connection is used instead. A
        // non-zero code from that lookup drops it, for example 10057 when nothing is connected.
        IPEndPoint ipEndPoint = Operators.as(targetHost, IPEndPoint.class);
        if (ipEndPoint == null) {
            int tmpErrorCode[] = new int[] {0};
            ipEndPoint = (IPEndPoint) c(tmpErrorCode);
            if (tmpErrorCode[0] != 0) {
                ipEndPoint = null;
            }
        }

        Socket s = null;
        try {
            if (ipEndPoint != null) {
                // The SSL socket wraps the plain socket that is already connected. With autoClose
                // false, closing the SSL socket leaves the underlying socket open.
                s = factory.createSocket(this.socket, ipEndPoint.getAddress().toString(), ipEndPoint.getPort(), false);
                if (s != null){
                    ((SSLSocket)s).setUseClientMode(true);
                    ((SSLSocket)s).startHandshake();
                }
            } else {
                // With no usable endpoint, an unconnected SSL socket is created and no handshake
                // is made.
                s = factory.createSocket();
            }
        } catch (Exception ex) {
            // A failed creation or handshake gives a null result rather than an exception.
            s = null;
        }

        if (s == null) {
            return null;
        }

        // The result wraps the SSL socket in a different adapter type. This instance keeps its own
        // socket and channel.
        return new SocketAdapter(s);
    }

    /**
     * Sets the specified socket option.
     */
    @Override
    public final void a(int optionLevel, int optionName, Object value,
            byte[] byteValue, int intSize, int[] errorCode) {
        errorCode[0] = 0;
        // Raw byte option values are refused outright. Only boxed values or intSize are handled.
        if (byteValue != null) {
            errorCode[0] = -1;
            throw new NotImplementedException();
        }

        // Either a client socket or a listener must exist. After close, both are null.
        if (this.socket == null && this.listener == null) {
            errorCode[0] = 10022;
            return;
        }

        // Level filter: the IP and TCP levels pass only option 1, the UDP and IPv6 levels are
        // always rejected, and any other level falls through to the option switch.
        switch (optionLevel) {
            case 0: // IP
                if (optionName != 1) {
                    errorCode[0] = 10042;
                    return;
                }
                break;
            case 6: // TCP
                if (optionName != 1) {
                    errorCode[0] = 10022;
                    return;
                }
                break;
            case 17: // UDP
                if (optionName == 1) {
                    errorCode[0] = 10042;
                } else {
                    errorCode[0] = 10022;
                }
                return;
            case 41: // IPv6
                errorCode[0] = 10042;
                return;
        }

        // From here the option name alone picks the branch, because the level has already been
        // checked.
        try {
            switch (optionName) {
                case 128: // linger
                    // A value that is not a LingerOption leaves the setting unchanged and reports
                    // 10022.
                    LingerOption lo = Operators.as(value, LingerOption.class);
                    if (lo != null) {
                        socket.setSoLinger(lo.getEnabled(), lo.getLingerTime());
                    } else {
                        errorCode[0] = 10022;
                    }
                    break;
                case -129: // don't linger
                    // Lingering is turned off whatever value was passed.
                    socket.setSoLinger(false, 0);
                    break;
                case 4: // reuse address
                    {
                        // A flag is true when value is non-zero. With no value object, intSize is
                        // the flag, so value null with intSize 0 clears the option.
                        boolean toSet = true;
                        if (value != null) {
                            int x = Operators.unboxing(value, int.class).intValue();
                            toSet = (x != 0) ? true : false;
                        } else {
                            toSet = (intSize != 0) ? true : false;
                        }

                        // When listening, the server socket is changed, because socket is null in
                        // that state.
                        if (this.listener != null) {
                            listener.setReuseAddress(toSet);
                        } else {
                            socket.setReuseAddress(toSet);
                        }
                    }
                    break;
                case 1: // no delay
                    // This uses the same flag rule as reuse address. This and the remaining flag
                    // options touch only the client socket, so on a listener the null socket
                    // throws and the catch reports 10022.
                    boolean toSet = true;
                    if (value != null) {
                        int x = Operators.unboxing(value, int.class).intValue();
                        toSet = (x != 0) ? true : false;
                    } else {
                        toSet = (intSize != 0) ? true : false;
                    }
                    socket.setTcpNoDelay(toSet);
                    break;
                case 8: // keep-alive
                    toSet = true;
                    if (value != null) {
                        int x = Operators.unboxing(value, int.class).intValue();
                        toSet = (x != 0) ? true : false;
                    } else {
                        toSet = (intSize != 0) ? true : false;
                    }
                    socket.setKeepAlive(toSet);
                    break;
                case 256: // out-of-band data inline
                    toSet = true;
                    if (value != null) {
                        int x = Operators.unboxing(value, int.class).intValue();
                        toSet = (x != 0) ? true : false;
                    } else {
                        toSet = (intSize != 0) ? true : false;
                    }
                    socket.setOOBInline(toSet);
                    break;
                case 4097: // send buffer size
                    {
                        // A size comes from value when present, otherwise from intSize. For
                        // example, value null with intSize 8192 sets 8192.
                        int x = intSize;
                        if (value != null) {
                            x = Operators.unboxing(value, int.class).intValue();
                        }
                        // A size of zero or less makes the socket throw, and the catch reports it
                        // as 10022.
                        socket.setSendBufferSize(x);
                    }
                    break;
                case 4098: // receive buffer size
                    {
                        int x = intSize;
                        if (value != null) {
                            x = Operators.unboxing(value, int.class).intValue();
                        }

                        if (this.listener != null) {
                            listener.setReceiveBufferSize(x);
                        } else {
                            socket.setReceiveBufferSize(x);
                        }
                    }
                    break;
                case 4102: // receive timeout
                    {
                        int x = intSize;
                        if (value != null) {
                            x = Operators.unboxing(value, int.class).intValue();
                        }

                        if (this.listener != null) {
                            // The timeout is in milliseconds, and 0 means no timeout. It goes to
                            // whichever socket exists.
                            listener.setSoTimeout(x);
                        } else {
                            socket.setSoTimeout(x);
                        }
                    }
                    break;
                default:
                    // Unknown option names, including all names that reached here at other levels,
                    // report 10022.
                    errorCode[0] = 10022;
                    return;
            }
        } catch (Exception ex) {
            // Any exception from the socket calls, including the null socket of a listener,
            // becomes 10022.
            errorCode[0] = 10022;
            return;
        }
    }

    /**
     * Gets the specified socket option.
     */
    @Override
    public final void a(int optionLevel, int optionName, Object[] value, int[] errorCode) {
        // The out value is cleared first, so every error path leaves it null.
        value[0] = null;
        errorCode[0] = 0;
        if (this.socket == null && this.listener == null) {
            errorCode[0] = 10022;
            return;
        }

        // This is the same level filter as the setter, with the same codes.
        switch (optionLevel) {
            case 0: // IP
                if (optionName != 1) {
                    errorCode[0] = 10042;
                    return;
                }
                break;
            case 6: // TCP
                if (optionName != 1) {
                    errorCode[0] = 10022;
                    return;
                }
                break;
            case 17: // UDP
                if (optionName == 1) {
                    errorCode[0] = 10042;
                } else {
                    errorCode[0] = 10022;
                }
                return;
            case 41: // IPv6
                errorCode[0] = 10042;
                return;
        }

        try {
            switch (optionName) {
                case 128: // linger
                    // getSoLinger gives -1 when lingering is off. That becomes LingerOption(false,
                    // 0), and any positive time t becomes LingerOption(true, t).
                    int i = socket.getSoLinger();
                    if (i == -1) {
                        i = 0;
                    }
                    value[0] = new LingerOption((i != 0) ? true : false, i);
                    break;
                case 1: // no delay
                    // Flags are returned boxed as 1 or 0, the same form the setter accepts.
                    value[0] = Operators.boxing(socket.getTcpNoDelay() ? 1 : 0);
                    break;
                case 4: // reuse address
                    boolean b = false;
                    if (listener != null) {
                        b = listener.getReuseAddress();
                    } else {
                        b = socket.getReuseAddress();
                    }
                    value[0] = Operators.boxing(b ? 1 : 0);
                    break;
                case 8: // keep-alive
                    value[0] = Operators.boxing(socket.getKeepAlive() ? 1 : 0);
                    break;
                case 256: // out-of-band data inline
                    value[0] = Operators.boxing(socket.getOOBInline() ? 1 : 0);
                    break;
                case 4097: // send buffer size
                    value[0] = Operators.boxing(socket.getSendBufferSize());
                    break;
                case 4098: // receive buffer size
                    {
                        int x = 0;
                        if (this.listener != null) {
                            x = listener.getReceiveBufferSize();
                        } else {
                            x = socket.getReceiveBufferSize();
                        }
                        value[0] = Operators.boxing(x);
                    }
                    break;
                case 4102: // receive timeout
                    if (listener != null) {
                        value[0] = Operators.boxing(listener.getSoTimeout());
                    } else {
                        value[0] = Operators.boxing(socket.getSoTimeout());
                    }
                    break;
                case -129: // don't linger
                    // Answers 1 when lingering is off (-1) and 0 otherwise, the inverse of the
                    // linger option.
                    if (socket.getSoLinger() == -1) {
                        value[0] = Operators.boxing(1);
                    } else {
                        value[0] = Operators.boxing(0);
                    }
                    break;
                default:
                    errorCode[0] = 10022;
                    value[0] = null;
                    return;
            }
        } catch (Exception ex) {
            // Failures, including a null socket for client-only options on a listener, give 10022
            // with no value.
            errorCode[0] = 10022;
            value[0] = null;
            return;
        }
    }

    /**
     * Socket option access with byte array values; not implemented.
     */
    @Override
    public final void a(int optionLevel, int optionName, byte[][] optionValues, int[] errorCode) {
        errorCode[0] = -1;
        throw new NotImplementedException();
    }

    /**
     * Places the bound socket in a listening state.
     */
    @Override
    public final void a(int backlog, int[] errorCode) {
        errorCode[0] = 0;
        // Listening needs a prior bind on the client socket. A never-bound or already closed
        // adapter gets 10022.
        if (this.socket == null || !this.socket.isBound()) {
            errorCode[0] = 10022;
            return;
        }

        // An active or pending connection cannot become a listener, and the attempt gets 10056.
        if (socket.isConnected() || channel.isConnectionPending()) {
            errorCode[0] = 10056;
            return;
        }

        // Blocking mode and reuse-address are read before the client socket is closed, then copied
        // to the server channel.
        boolean isBlocking = channel.isBlocking();
        boolean isReuseAddress = false;

        try {
            isReuseAddress = socket.getReuseAddress();
        } catch (SocketException ex) {
        }

        try {
            // The client socket and channel are discarded because listening needs a
            // ServerSocketChannel. Their close failures are ignored.
            socket.close();
        } catch (Exception ex) {
        }

        try {
            channel.close();
        } catch (Exception ex) {
        }

        // From here on the adapter is in listening state, and every client-only method sees a null
        // socket.
        this.socket = null;
        this.channel = null;
        try {
            listenChannel = ServerSocketChannel.open();
            listener = listenChannel.socket();
            // Binds to the exact address saved by bind, including a port that was picked
            // automatically. The backlog is passed through unchanged.
            listener.bind(this.localEndPoint, backlog);
            listenChannel.configureBlocking(isBlocking);
            listener.setReuseAddress(isReuseAddress);
        } catch (Exception ex) {
            // Any failure opening, binding or configuring the server channel is reported as 10048.
            errorCode[0] = 10048;
            return;
        }
    }

    /**
     * Associates a socket with a local endpoint.
     */
    @Override
    public final void a(EndPoint localEP, int[] errorCode) {
        errorCode[0] = 0;
        // Only IP endpoints are accepted, and others report 10044.
        IPEndPoint ipEndPoint = Operators.as(localEP, IPEndPoint.class);
        if (ipEndPoint == null) {
            errorCode[0] = 10044;
            return;
        }

        // A socket can be bound only once, and only before any connect.
        if (this.socket == null || this.socket.isBound() || socket.isConnected() || channel.isConnectionPending()) {
            errorCode[0] = 10022;
            return;
        }

        try {
            Socket tmp = new Socket();
            tmp.bind(new InetSocketAddress(InetAddress.getByName(ipEndPoint.getAddress().toString()), ipEndPoint.getPort()));
            localEndPoint = (InetSocketAddress) tmp.getLocalSocketAddress();
            // Closing the throwaway socket frees the address so the real socket can bind to it
            // next.
            tmp.close();

            socket.bind(this.localEndPoint);
        } catch (Exception ex) {
            // A failure in either bind, such as the address being in use, or in resolving the
            // host, reports 10048.
            errorCode[0] = 10048;
            return;
        }
    }

    /**
     * Registers the socket's channel with the selector for the given event type.
     */
    @Override
    public final void a(Selector pendingRequests, int eventType,
            com.aspose.pdf.internal.ms.System.Net.Sockets.Socket pendingSocket, int[] errorCode) {
        errorCode[0] = 0;

        // A listener registers only for eventType 0, since accepts are its only readiness. Other
        // types return with code 0 and no registration.
        if (this.listener != null) {
            if (eventType != 0) {
                return;
            }

            try {
                if (listenChannel.isBlocking()) {
                    // A selector takes only non-blocking channels. The listener stays non-blocking
                    // afterwards, so a later accept may return nothing and report 10035.
                    listenChannel.configureBlocking(false);
                }
                // register for incoming connections
                listenChannel.register(pendingRequests, SelectionKey.OP_ACCEPT, pendingSocket);
            } catch (Exception ex) {
                errorCode[0] = 10022;
            }
            return;
        }

        try {
            // Mapping: eventType 0 or below waits for readable data. A positive type waits for
            // connect completion while a connect is pending, and for writability otherwise.
            int selectionMode = SelectionKey.OP_READ;
            if (eventType > 0) {
                if (channel.isConnectionPending()) {
                    selectionMode = SelectionKey.OP_CONNECT;
                } else {
                    selectionMode = SelectionKey.OP_WRITE;
                }
            }

            // The switch to non-blocking is never undone here, so later sends and receives on this
            // adapter may report 10035 instead of waiting.
            if (channel.isBlocking()) {
                // only non-blocking channels may be multiplexed
                channel.configureBlocking(false);
            }

            // register a new operation
            channel.register(pendingRequests, selectionMode, pendingSocket);

        } catch (Exception ex) {
            // This also covers a null selector and a closed adapter, whose null channel throws.
            errorCode[0] = 10022;
        }
    }

    /**
     * Sets the blocking mode.
     */
    @Override
    public final void a(boolean isBlocking, int[] errorCode) {
        errorCode[0] = 0;
        if (this.socket == null && this.listener == null) {
            errorCode[0] = 10022;
            return;
        }

        try {
            // Exactly one channel is changed, chosen by listening state.
            if (this.listener == null) {
                channel.configureBlocking(isBlocking);
            } else {
                listenChannel.configureBlocking(isBlocking);
            }
        } catch (Exception ex) {
            errorCode[0] = 10022;
        }
    }

    /**
     * Completes a pending connection, if any.
     *
     * @return true if no connection is pending or the pending one has been completed, otherwise false.
     */
    @Override
    public final boolean a() {
        boolean res = true;
        // With no socket or no connect in progress there is nothing to finish, and the answer is
        // true.
        if (this.socket != null && channel.isConnectionPending()) {
            res = false;
            try {
                // In non-blocking mode this gives false while the connect is still under way. An
                // exception, for example a refused connection, also leaves false.
                res = channel.finishConnect();
            } catch (Exception ex) {
            }
        }

        return res;
    }

    /**
     * Determines the status of the socket.
     *
     * @param eventType 0 to wait for reading, 1 for writing, 2 for errors.
     * @param microseconds the wait time; negative waits without limit.
     *
     * @return true if the socket invokes the method and the request is successful, otherwise false.
     */
    @Override
    public final boolean a(int eventType, int microseconds,
            com.aspose.pdf.internal.ms.System.Net.Sockets.Socket pendingSocket, int[] errorCode) {
        boolean res = false;
        errorCode[0] = 0;
        // An error poll only detects a pending connect that fails. Without a pending connect it
        // answers false at once.
        if (eventType == 2 && (channel == null || !channel.isConnectionPending())) {
            return false;
        }

        Selector pendingRequests = null;
        try {
            pendingRequests = Selector.open();
        } catch (IOException ex) {
            // If opening fails, the selector stays null. Registration below then fails on it, and
            // the poll ends through the registration-failure path.
            errorCode[0] = 0;
        }

        // Read polls register for reading. Write and error polls both register for connect or
        // write, so a pending connect is watched in either case.
        this.a(pendingRequests, eventType == 0 ? 0 : 1, pendingSocket, errorCode);
        // A registration failure is not passed to the caller. The code is reset, and only an error
        // poll answers true.
        if (errorCode[0] != 0) {
            errorCode[0] = 0;
            e.m2(pendingRequests);
            return eventType == 2;
        }

        // Converts microseconds to selector milliseconds. A negative value becomes 0, which makes
        // select wait with no limit. Values from 0 to 999 become 1 ms, and larger values are
        // truncated, so 2500 becomes 2 ms.
        Long pollTimeout = 1L;
        if (microseconds < 0) {
            pollTimeout = 0L;
        } else if (microseconds > 999) {
            pollTimeout = (long) (microseconds / 1000);
        }

        int cnt = 0;
        try {
            cnt = pendingRequests.select(pollTimeout);
        } catch (Exception ex) {
            // A failed select counts as not ready but leaves 10022 in the code.
            errorCode[0] = 10022;
            cnt = 0;
        }

        // With a connect pending, readiness means the connect has ended one way or the other, so
        // finishConnect decides. Success answers read and write polls, and failure answers the
        // error poll.
        if (cnt > 0) {
            if (this.socket != null && channel.isConnectionPending()) {
                boolean isConnected = false;
                try {
                    isConnected = channel.finishConnect();
                } catch (Exception ex) {
                }

                if ((!isConnected && eventType == 2)
                        || (isConnected && eventType != 2)) {
                    res = true;
                }
            } else {
                // Without a pending connect, any ready key answers the poll for its event type.
                res = true;
            }
        }

        e.m2(pendingRequests);

        return res;
    }

    /**
     * Asynchronous completion is not supported.
     *
     * @return always 0.
     */
    @Override
    public final int b(IAsyncResult asyncResult, int[] errorCode) {
        return 0;
    }

    /**
     * Sends data to a connected socket.
     *
     * @return the number of bytes sent.
     */
    @Override
    public final int b(byte[] buffer, int offset, int size, int socketFlags, int[] errorCode) {
        errorCode[0] = 0;
        if (this.socket == null) {
            errorCode[0] = 10057;
            return 0;
        }

        int res = 0;
        try {
            if (channel.isConnectionPending()) {
                // must be called before trying to read or write
                if (!channel.finishConnect()) {
                    errorCode[0] = 10022;
                    return 0;
                }
            } else if (!channel.isConnected()) {
                errorCode[0] = 10057;
                return 0;
            }

            // The range rule is the same as in receive: a range outside the array is reported as
            // 10054.
            ByteBuffer bb = ByteBuffer.wrap(a_2.a(buffer), offset, size);
            // In blocking mode the channel writes the whole range. In non-blocking mode it may
            // write only part of it, or nothing when the send buffer is full.
            res = channel.write(bb);
            if (res < 0) {
                res = 0;
            }
        } catch (Exception ex) {
            errorCode[0] = 10054;
        }

        // As in receive, a failed write keeps its 10054, so only an empty non-blocking write
        // gives 10035.
        if (res == 0 && errorCode[0] == 0 && !channel.isBlocking()) {
            errorCode[0] = 10035;
        }

        return res;
    }

    /**
     * Asynchronous send of a list of buffers is not supported.
     *
     * @return always null.
     */
    @Override
    public final IAsyncResult b(IGenericList<ArraySegment<Byte>> buffers, int socketFlags, int[] errorCode,
            AsyncCallback callback, Object state) {
        return null;
    }

    /**
     * Asynchronous send is not supported.
     *
     * @return always null.
     */
    @Override
    public final IAsyncResult b(byte[] buffer, int offset, int size,
            int socketFlags, int[] errorCode,
            AsyncCallback callback, Object state) {
        return null;
    }

    /**
     * Gets local endpoint.
     */
    @Override
    public final EndPoint b(int[] errorCode) {
        errorCode[0] = 0;
        InetSocketAddress address = null;
        try {
            // The address saved by bind takes precedence. Without one, the live socket is asked,
            // which after listen is the server socket.
            address = localEndPoint;
            if (address == null) {
                if (this.listener != null) {
                    address = (InetSocketAddress) listener.getLocalSocketAddress();
                } else {
                    address = (InetSocketAddress) socket.getLocalSocketAddress();
                }
            }
        } catch (Exception ex) {
        }

        // An unbound socket has no address, so the result is null with code 0.
        if (address == null || address.getAddress() == null || address.getPort() < 0) {
            return null;
        }

        // The literal bound address is resolved, so no reverse lookup is made and the address
        // is kept.
        IPHostEntry tmp = Dns.resolve(address.getAddress().getHostAddress());
        // Only the first resolved address is used, paired with the original port.
        IPEndPoint localEndPoint = new IPEndPoint(tmp.getAddressList()[0], address.getPort());
        return localEndPoint;
    }

    /**
     * Disables send and/or receive on a socket.
     *
     * @param how 0 for receive, 1 for send, 2 for both.
     */
    @Override
    public final void b(int how, int[] errorCode) {
        errorCode[0] = 0;
        // Shutdown needs a connected client socket. Listeners, unconnected sockets and closed
        // adapters all get 10057.
        if (this.listener != null || this.socket == null
                || !this.socket.isConnected()) {
            errorCode[0] = 10057;
            return;
        }

        try {
            switch (how) {
                case 1:
                    socket.shutdownOutput();
                    break;
                case 0:
                    socket.shutdownInput();
                    break;
                case 2:
                    socket.shutdownInput();
                    socket.shutdownOutput();
                    break;
                // Any other value of how is ignored with code 0.
                default:
                    return;
            }
        } catch (Exception ex) {
            // Shutting down a direction that is already shut, or a socket that fails, reports
            // 10022.
            errorCode[0] = 10022;
            return;
        }
    }

    /**
     * Establishes a connection to a remote host.
     */
    @Override
    public final void b(EndPoint remoteEP, int[] errorCode) {
        errorCode[0] = 0;
        IPEndPoint ipEndPoint = Operators.as(remoteEP, IPEndPoint.class);
        if (ipEndPoint == null) {
            errorCode[0] = 10044;
            return;
        }

        if (this.socket == null) {
            errorCode[0] = 10022;
            return;
        }

        // A second connect while one is active or pending is refused with 10056 before the channel
        // is touched.
        if (socket.isConnected() || this.channel.isConnectionPending()) {
            errorCode[0] = 10056;
            return;
        }

        try {
            // A blocking channel connects fully here. A non-blocking one starts the connect and
            // returns false, and send, receive, polling and the finish method complete it later.
            // The host text is resolved through getByName.
            if (!channel.connect(new InetSocketAddress(InetAddress.getByName(ipEndPoint.getAddress().toString()), ipEndPoint.getPort()))) {
                // non-blocking connect is still in progress
                errorCode[0] = 10035;
            }
        } catch (AlreadyConnectedException ex) {
            errorCode[0] = 10056;
            return;
        } catch (ConnectionPendingException ex) {
            // The channel's own pending-connect check, distinct from the 10056 answer above.
            errorCode[0] = 10036;
            return;
        } catch (UnresolvedAddressException ex) {
            errorCode[0] = 10039;
            return;
        } catch (UnsupportedAddressTypeException ex) {
            errorCode[0] = 10041;
            return;
        } catch (AsynchronousCloseException ex) {
            errorCode[0] = 10004;
            return;
        } catch (Exception ex) {
            // Remaining failures, such as refusal, timeouts and unknown host names, all report
            // 10061.
            errorCode[0] = 10061;
            return;
        }
    }

    /**
     * Returns false in every state of the adapter.
     */
    @Override
    public final boolean b() {
        return false;
    }

    /**
     * Gets remote endpoint.
     */
    @Override
    public final EndPoint c(int[] errorCode) {
        errorCode[0] = 0;

        // An unbound socket gives null with code 0, unlike a bound but unconnected one, which gets
        // 10057.
        if (this.socket == null || !this.socket.isBound()) {
            return null;
        }

        InetSocketAddress address = null;

        try {
            address = (InetSocketAddress) socket.getRemoteSocketAddress();
        } catch (Exception ex) {
        }

        // A port of 0 counts as unconnected here, while the local endpoint getter accepts 0.
        if (address == null || address.getAddress() == null || address.getPort() <= 0) {
            errorCode[0] = 10057;
            return null;
        } else {
            // Only the first resolved address is used, paired with the remote port.
            IPHostEntry tmp = Dns.resolve(address.getAddress().getHostAddress());
            IPEndPoint remoteEndPoint = new IPEndPoint(tmp.getAddressList()[0], address.getPort());
            return remoteEndPoint;
        }
    }

    /**
     * Returns false in every state of the adapter.
     */
    @Override
    public final boolean c() {
        return false;
    }

    /**
     * Gets the size of the receive buffer of the socket.
     */
    @Override
    public final int d() {
        try {
            if (this.socket != null) {
                return this.socket.getReceiveBufferSize();
            }
        } catch (SocketException ex) {
            Log4jLogger.debug(ex.toString(), ex);
        }
        // Reached when there is no client socket, either closed or listening, or when the size
        // could not be read. The read failure is logged first.
        throw new NotSupportedException();
    }

    /**
     * Creates a new socket for a newly created connection.
     */
    @Override
    public final d d(int[] errorCode) {
        errorCode[0] = 0;
        // Accept is valid only after listen has created the listener.
        if (this.listener == null) {
            throw new InvalidOperationException("You must call Bind and Listen before calling Accept.");
        }

        try {
            // In non-blocking mode, accept gives null when no connection is waiting, reported as
            // 10035. In blocking mode it waits for one.
            SocketChannel channel = listenChannel.accept();
            if (channel == null) {
                errorCode[0] = 10035;
                return null;
            }
            // The new adapter wraps the accepted channel, which starts in blocking mode whatever
            // the listener's mode.
            JavaSocketAdapter res = new JavaSocketAdapter(channel);
            return res;
        } catch (AsynchronousCloseException ex) {
            errorCode[0] = 10004;
            return null;
        } catch (Exception ex) {
            // Other failures, including accept on a closed listener, report 10061.
            errorCode[0] = 10061;
            return null;
        }
    }

    /**
     * Closes the socket.
     */
    @Override
    public final void e(int[] errorCode) {
        errorCode[0] = 0;
        // A listening adapter closes its server socket. Its client socket and channel are already
        // null.
        if (this.listener != null) {
            try {
                listener.close();
            } catch (Exception ex) {
                // Each close is tried even if the one before failed, and the code keeps 10022 from
                // whichever failed.
                errorCode[0] = 10022;
            }

            try {
                listenChannel.close();
            } catch (Exception ex) {
                errorCode[0] = 10022;
            }

            // Clearing the fields makes later calls see a closed adapter, so option calls, for
            // example, report 10022.
            this.listener = null;
            this.listenChannel = null;
            return;
        }

        // A second close does nothing and reports code 0.
        if (this.socket != null) {
            try {
                socket.close();
            } catch (Exception ex) {
                errorCode[0] = 10022;
            }

            try {
                channel.close();
            } catch (Exception ex) {
                errorCode[0] = 10022;
            }

            this.socket = null;
            this.channel = null;
        }
    }

    /**
     * Gets socket hash code.
     *
     * @return the socket hash code.
     */
    @Override
    public final int hashCode() {
        // Every closed adapter hashes to -1.
        if (this.socket == null && this.listener == null) {
            return -1;
        }

        // The hash follows the string form of the current socket, so it changes when listen swaps
        // socket for listener and again after close.
        return (this.listener != null ? this.listener.toString() : this.socket.toString()).hashCode();
    }

    // endregion Interface Implementation
}
