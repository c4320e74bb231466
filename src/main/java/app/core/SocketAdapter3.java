/*
 * Wraps a java.nio SocketChannel, and after listening a ServerSocketChannel, behind the z15
 * interface, and reports failures as codes in int[] out-parameters instead of throwing. A client
 * runs through the channel and socket pair. Bind records localEndpoint, and connect starts a
 * connection that may stay pending. Send, receive, the poll method and m1() finish that
 * connection. Listening closes the pair and opens a server channel bound to the recorded endpoint,
 * and accept wraps each incoming channel in a new adapter. Polling registers the channel with a
 * fresh Selector, which leaves it non-blocking, and the SSL upgrade wraps the connected blocking
 * socket in a client-mode TLS socket.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotImplementedException;
import com.aspose.pdf.internal.imaging.internal.p427.z117;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p443.z26;
import com.aspose.pdf.internal.imaging.internal.p443.z48;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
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

// Error codes reported through the int[] out-parameters follow the Winsock numbering.
final public class SocketAdapter3 implements com.aspose.pdf.internal.imaging.internal.p661.z15 {
    /**
     * The client-side channel; socket is always its socket() view. Both become null after listen
     * or close, and most methods test socket for null to detect that state.
     */
    public SocketChannel channel;
    /**
     * Set only by listen, together with serverSocket. While these are non-null, the option,
     * blocking, poll and close calls act on the server side.
     */
    public ServerSocketChannel serverChannel;

    public Socket socket;
    public ServerSocket serverSocket;
    /**
     * Blocking mode as last set through m1(boolean, int[]). Send uses it to decide whether zero
     * bytes written means 10035, while receive asks the channel itself.
     */
    public boolean blocking = true;
    /**
     * Local address recorded by bind. Listen binds the server socket to it, and m2(int[]) prefers
     * it over querying the socket.
     */
    public InetSocketAddress localEndpoint;

    /**
     * Opens a fresh unconnected channel. An IOException from open is rethrown unchecked because
     * the constructor declares none.
     */
    public SocketAdapter3() {
        try {
            channel = SocketChannel.open();
        }
        catch (java.io.IOException e) {
            throw new java.lang.RuntimeException(e);
        }

        socket = channel.socket();
    }

    /**
     * Wraps an already open channel, such as one returned by accept, and shares its socket.
     */
    public SocketAdapter3(SocketChannel channel) {
        this.channel = channel;
        socket = channel.socket();
    }

    /**
     * Hashes the toString of serverSocket when listening, else of socket, so the value changes
     * when listen replaces the socket. Returns -1 once both are null after close.
     */
    @Override
    public int hashCode() {
        if ((socket == null) && (serverSocket == null)) return -1;
        String valueString = null;
        if (serverSocket != null)
            valueString = serverSocket.toString();
        else
            valueString = socket.toString();
        return valueString.hashCode();
    }

    /**
     * Opens a stream on the file whose path z49.m1 builds from java.home and the
     * /lib/security/cacerts suffix. Returns null when java.home is unset, the file is absent or
     * opening throws. The caller owns the returned stream.
     */
    public static FileInputStream openDefaultTrustStore() 
	{
        try {
            final String javaHome = System.getProperty("java.home");
            if (javaHome == null)
                return null;

            final String fullName = z49.m1(new String[] {javaHome, "/lib/security/cacerts"});
            final File defaultStoreFile = new File(fullName);
            if (!defaultStoreFile.exists())
                return null;

            return new FileInputStream(defaultStoreFile);
        }
        catch (Exception e) {
        }

        return null;
    }

	/**
	 * Builds a TLS socket factory whose key managers come from the store named by
	 * javax.net.ssl.keyStore when that file exists, otherwise from the default cacerts store,
	 * otherwise from an empty store. Any exception along the way yields null, which the SSL
	 * upgrade turns into an ApplicationException.
	 */
	public final SSLSocketFactory createSslSocketFactory() 
	{
        SSLSocketFactory result = null;
        try {
            FileInputStream fis = null;
            File keyStoreFile;

            final String keyStoreFileName = System.getProperty("javax.net.ssl.keyStore");
            if ((keyStoreFileName != null) && (keyStoreFile = new File(keyStoreFileName)).exists())
                fis = new FileInputStream(keyStoreFile);
            else
                fis = openDefaultTrustStore();

            // Without javax.net.ssl.keyStorePassword a fixed default password is used. The same
            // char array unlocks the store and initialises the key manager factory.
            String tmp = System.getProperty("javax.net.ssl.keyStorePassword");
            if (tmp == null)
                tmp = "changeit";

            final char[] password = z49.m11(tmp);

            final SSLContext ctx = SSLContext.getInstance("TLS");
            final KeyManagerFactory keyf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            final TrustManagerFactory trustf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());

            // The JKS store supplies the key managers; the trust managers come from the default
            // trust store.
            final KeyStore ks = KeyStore.getInstance("JKS");
            // ks.load(null, null) creates an empty store, so keyf.init still runs, with no keys,
            // when no file was found.
            if (fis != null)
                ks.load(fis, password);
            else
                ks.load(null, null);

            keyf.init(ks, password);
            trustf.init((KeyStore) null);

            ctx.init(keyf.getKeyManagers(), trustf.getTrustManagers(), null);

            result = ctx.getSocketFactory();
        }
        catch (Exception e) {
        }

        return result;
    }

    @Override
    public int m1(int controlCode, byte[] input, byte[] output, int[] errorCode) {
        errorCode[0] = -1;
        throw new NotImplementedException();
    }

    @Override
    public int m1(com.aspose.pdf.internal.p195.z4 asyncResult, int[] errorCode) {
        return 0;
    }

    /**
     * Sends to the connected peer through m2. remoteEndpoint and flags are not used, so this only
     * works on a connected socket.
     */
    @Override
    public int m1(byte[] buffer, int offset, int size, int flags, z26 remoteEndpoint, int[] errorCode) {
        return m2(buffer, offset, size, flags, errorCode);
    }

    /**
     * Sets one socket option. The level i is checked first: levels 0 and 6 accept only i2 of 1,
     * level 41 always gives 10042, and level 17 gives 10042 or 10022. Any other level goes
     * straight to the switch on i2. A non-null optionBytes throws before any check.
     */
    @Override
    public void m1(int i, int i2, Object optionValue, byte[] optionBytes,
                         int intValue, int errorCode[]) {
        errorCode[0] = 0;
        if (optionBytes != null) {
            errorCode[0] = -1;
            throw new com.aspose.pdf.internal.imaging.internal.Exceptions.NotImplementedException();
        }

        if ((socket == null) && (serverSocket == null)) {
            errorCode[0] = 10022;
            return;
        }
        // Boolean options take optionValue through z4.m4 when it is given, otherwise intValue, and
        // treat any nonzero value as true. For example, intValue 5 with a null optionValue and i2
        // of 1 enables TCP_NODELAY.
        boolean value = true;

        switch (i) {
        case 0:
            if (i2 == 1)
                break;
            errorCode[0] = 10042;
            return;
        case 6:
            if (i2 == 1)
                break;
            errorCode[0] = 10022;
            return;
        case 41:
            errorCode[0] = 10042;
            return;
        case 17:
            if (i2 == 1)
                errorCode[0] = 10042;
            else
                errorCode[0] = 10022;
            return;
        default:
            break;
        }

        try {
            if (i2 == 1) {
                if (optionValue != null)
                    value = z4.m4(optionValue, int.class).intValue() != 0;
                else
                    value = (intValue != 0);
                socket.setTcpNoDelay(value);
            }
            else if (i2 == -129) {
                // i2 of -129 always disables linger, whatever value is passed.
                socket.setSoLinger(false, 0);
            }
            else if (i2 == 128) {
                // z42's m1() and m2() become setSoLinger's on flag and linger time. When z4.m1
                // yields null, the option is left unchanged and 10022 is reported.
                final com.aspose.pdf.internal.imaging.internal.p449.z42 lingerOption = z4.m1(optionValue, com.aspose.pdf.internal.imaging.internal.p449.z42.class);
                if (lingerOption != null)
                    socket.setSoLinger(lingerOption.m1(), lingerOption.m2());
                else
                    errorCode[0] = 10022;
            }
            else if (i2 == 8) {
                if (optionValue != null)
                    value = z4.m4(optionValue, int.class).intValue() != 0;
                else
                    value = (intValue != 0);
                socket.setKeepAlive(value);
            }
            else if (i2 == 4102) {
                int value2 = intValue;
                if (optionValue != null)
                    value2 = z4.m4(optionValue, int.class).intValue();
                // While listening, the timeout, reuse-address and receive-buffer options go to the
                // server socket. The other options still dereference socket, which is null then,
                // so they end in the catch with 10022.
                if (serverSocket != null)
                    serverSocket.setSoTimeout(value2);
                else
                    socket.setSoTimeout(value2);
            }
            else if (i2 == 256) {
                value = (optionValue != null) ? (z4.m4(optionValue, int.class).intValue() != 0)
                		: (intValue != 0);
                socket.setOOBInline(value);
            }
            else if (i2 == 4) {
                if (optionValue != null)
                    value = z4.m4(optionValue, int.class).intValue() != 0;
                else
                    value = (intValue != 0);
                if (serverSocket != null)
                    serverSocket.setReuseAddress(value);
                else
                    socket.setReuseAddress(value);
            }
            else if (i2 == 4097) {
                int value2 = intValue;
                if (optionValue != null)
                    value2 = z4.m4(optionValue, int.class).intValue();
                socket.setSendBufferSize(value2);
            }
            else if (i2 == 4098) {
                int value2 = intValue;
                if (optionValue != null)
                    value2 = z4.m4(optionValue, int.class).intValue();
                if (serverSocket != null)
                    serverSocket.setReceiveBufferSize(value2);
                else
                    socket.setReceiveBufferSize(value2);
            }
            else
                errorCode[0] = 10022;
        }
        catch (Exception e) {
            // Any exception from a setter, for example on a closed socket, is reported as 10022
            // rather than propagated.
            errorCode[0] = 10022;
        }
    }

    @Override
    public void m1(int i, int i2, byte[][] optionBytes, int errorCode[]) {
        errorCode[0] = -1;
        throw new com.aspose.pdf.internal.imaging.internal.Exceptions.NotImplementedException();
    }

    /**
     * Reads one option into optionValue[0], using the same level checks as the setter. Booleans
     * come back as Integer 1 or 0, and optionValue[0] stays null on any error.
     */
    @Override
    public void m1(int i, int i2, Object optionValue[],
                         int errorCode[]) {
        optionValue[0] = null;
        errorCode[0] = 0;
        if ((socket == null) && (serverSocket == null)) {
            errorCode[0] = 10022;
            return;
        }
        switch (i) {
        case 0:
            if (i2 == 1)
                break;
            errorCode[0] = 10042;
            return;
        case 6:
            if (i2 == 1)
                break;
            errorCode[0] = 10022;
            return;
        case 41:
            errorCode[0] = 10042;
            return;
        case 17:
            if (i2 == 1)
                errorCode[0] = 10042;
            else
                errorCode[0] = 10022;
            return;
        default:
            break;
        }

        try {
            if (i2 == 1)
                optionValue[0] = socket.getTcpNoDelay() ? 1 : 0;
            else if (i2 == -129)
                optionValue[0] = (socket.getSoLinger() == -1) ? 1 : 0;
            else if (i2 == 128) {
                // A disabled linger (-1) is mapped to 0, so the z42 is built as (false, 0). A
                // linger of 5 gives (true, 5).
                int linger = socket.getSoLinger();
                if (linger == -1)
                    linger = 0;
                optionValue[0] = new com.aspose.pdf.internal.imaging.internal.p449.z42(linger != 0, linger);
            }
            else if (i2 == 8)
                optionValue[0] = socket.getKeepAlive() ? 1 : 0;
            else if (i2 == 4102) {
                final int value = (serverSocket != null) ? serverSocket.getSoTimeout() : socket.getSoTimeout();
                optionValue[0] = value;
            }
            else if (i2 == 256)
                optionValue[0] = socket.getOOBInline() ? 1 : 0;
            else if (i2 == 4) {
                final boolean value = (serverSocket != null) ?
                		serverSocket.getReuseAddress() : socket.getReuseAddress();
                optionValue[0] = value ? 1 : 0;
            }
            else if (i2 == 4097)
                optionValue[0] = socket.getSendBufferSize();
            else if (i2 == 4098) {
                final int value = (serverSocket != null) ?
                		serverSocket.getReceiveBufferSize() : socket.getReceiveBufferSize();
                optionValue[0] = value;
            }
            else
                errorCode[0] = 10022;
        }
        catch (Exception e) {
            optionValue[0] = null;
            errorCode[0] = 10022;
        }
    }

    /**
     * Returns how many bytes the socket's input stream says can be read without blocking. An
     * unconnected or closed adapter gives 0 with no error, and a failing query gives 0 with 10054.
     */
    @Override
    public int m1(int errorCode[]) {
        errorCode[0] = 0;
        int count = 0;
        if ((socket == null) || !socket.isConnected()) return 0;
        try {
            count = socket.getInputStream().available();
            return count;
        }
        catch (Exception e) {
            errorCode[0] = 10054;
        }
        return 0;
    }

    @Override
    public com.aspose.pdf.internal.imaging.internal.p449.z53 m1(byte[][] buffers, int[] errorCode,
                              com.aspose.pdf.internal.p195.z4 asyncResult) {
        return null;
    }

    /**
     * Switches blocking mode on whichever channel is live. Only the client path records the mode
     * in blocking, so send's would-block check follows the client setting.
     */
    @Override
    public void m1(boolean b2, int[] errorCode) {
        errorCode[0] = 0;
        if ((socket == null) && (serverSocket == null)) {
            errorCode[0] = 10022;
            return;
        }
        try {
	        if (serverSocket != null) 
	            serverChannel.configureBlocking(b2);
			else {
				channel.configureBlocking(b2);
				blocking = b2;
			}
        }
        catch (Exception e) {
            errorCode[0] = 10022;
        }
    }

    /**
     * Polls one condition, using a Selector opened for this call and closed through z16.m1 before
     * returning. i of 0 registers for read, or accept when listening. Any other i registers for
     * write, or for connect while one is pending. With i of 2 the method returns false at once
     * unless a connect is pending.
     */
    @Override
    public boolean m1(int i, int i2, com.aspose.pdf.internal.imaging.internal.p449.z53 asyncResult, int errorCode[]) {
    	boolean result = false;
        errorCode[0] = 0;
        if ((i == 2) && ((channel == null) || !channel.isConnectionPending())) return false;

    	Selector selector = null;
		try {
			selector = Selector.open();
		} catch (IOException e) {
            errorCode[0] = 0;
		}

		// If registration fails, the code is cleared and the method returns true only when i is 2.
		m1(selector, i == 0 ? 0 : 1, asyncResult, errorCode);
        if (errorCode[0] != 0) {
            errorCode[0] = 0;
            com.aspose.pdf.internal.imaging.internal.p661.z16.m1(selector);
        	return i == 2;
        }

		// The select timeout comes from z4.m7. Its first argument is 1 by default, 0 for a
		// negative i2, and i2 / 1000 for i2 above 999. For example, i2 of 2500 passes 2 and i2 of
		// 500 passes 1.
		long timeout = z4.m7(1, 9);
        if (i2 < 0)
            timeout = z4.m7(0, 9);
        else if (i2 > 999)
            timeout = z4.m7(i2 / 1000, 9);

		int rc = 0;
		try {
			rc = selector.select(timeout);
		} catch (Exception e) {
            errorCode[0] = 10022;
		}

		// When a key is ready on a pending connect, finishConnect settles the result. A completed
		// connect gives true unless i is 2. A connect that has not completed, or a finishConnect
		// that throws, gives true only when i is 2. A select failure leaves rc at 0, so the result
		// is false with 10022.
		if (rc > 0) {
            if ((socket != null) && channel.isConnectionPending()) {
                boolean isFinishConnect = false;
				try {
					isFinishConnect = channel.finishConnect();
				} catch (Exception e) {
				}
				if (isFinishConnect ? (i != 2) : (i == 2)) result = true;
            }
            else 
            	result = true;
		}
		com.aspose.pdf.internal.imaging.internal.p661.z16.m1(selector);

        return result;
    }

    /**
     * Sends size bytes of buffer starting at offset and returns how many were written, which can
     * be fewer than size on a non-blocking channel. A pending connect is finished first; if it has
     * not completed, 10022 is reported and nothing is sent.
     */
    @Override
    public int m2(byte[] buffer, int offset, int size, int i,
                             int[] errorCode) {
        errorCode[0] = 0;
        if (socket == null) {
            errorCode[0] = 10057;
            return 0;
        }

        int count = 0;
		try {
			if (channel.isConnectionPending()) {
			    if (!channel.finishConnect()) {
			        errorCode[0] = 10022;
			        return 0;
			    }
			}
			else if (!channel.isConnected()) {
			    errorCode[0] = 10057;
			    return 0;
			}
			// Wrapping with offset and size sets the position to offset and the limit to offset +
			// size, so the write takes exactly that slice of the array from z1.m1(buffer).
			ByteBuffer byteBuffer = ByteBuffer.wrap(com.aspose.pdf.internal.imaging.internal.p672.z1.m1(buffer), offset, size);
			count = channel.write(byteBuffer);
			if (count < 0)
			    count = 0;
		}
		catch (Exception e) {
			// Any exception from finishing the connect or writing becomes 10054 with a count of 0.
			errorCode[0] = 10054;
			count = 0;
		}
        // In non-blocking mode, zero bytes with no error means the call would block (10035).
        if ((count == 0) && errorCode[0] == 0 && !blocking)
            errorCode[0] = 10035;

        return count;
    }

    /**
     * Receives at most size bytes into buffer at offset and returns the count. Zero with errorCode
     * 0 means the peer closed its side, and zero with 10035 means no data yet on a non-blocking
     * channel. Pending connects are handled as in send.
     */
    @Override
    public int m1(byte[] buffer, int offset, int size, int i,
                             int[] errorCode) {
    	int count = 0;
    	boolean endOfStream = false;
        errorCode[0] = 0;
        if (socket == null) {
            errorCode[0] = 10057;
            return 0;
        }

        try {
        	if (channel.isConnectionPending()) {
        	    if (!channel.finishConnect()) {
        	        errorCode[0] = 10022;
        	        return 0;
        	    }
        	}
        	else if (!channel.isConnected()) {
        	    errorCode[0] = 10057;
        	    return 0;
        	}
        	ByteBuffer byteBuffer = ByteBuffer.wrap(com.aspose.pdf.internal.imaging.internal.p672.z1.m1(buffer), offset, size);
        	// A blocking read goes through the socket's input stream, which honours the receive
        	// timeout; a non-blocking one, as after a select, goes through the channel, as the
        	// stream would throw.
        	count = (channel.isBlocking() ? Channels.newChannel(channel.socket().getInputStream()) : channel).read(byteBuffer);
        	// read returns -1 at end of stream. It becomes 0 here and is remembered, so the
        	// would-block check below is skipped.
        	if (count < 0) {
        	    endOfStream = true;
        	    count = 0;
        	}
		}
		catch (Exception e) {
		    errorCode[0] = 10054;
		    count = 0;
		}
        // A failed read keeps its 10054 and end of stream reports no error.
        if ((count == 0) && errorCode[0] == 0 && !endOfStream && !channel.isBlocking())
            errorCode[0] = 10035;

        return count;
    }

    @Override
    public int m2(com.aspose.pdf.internal.p195.z4 asyncResult,
                             int[] errorCode) {
    	return 0;
    }

    /**
     * Ignores endpoints and receives from the connected peer through the plain receive, so
     * endpoints is left as passed.
     */
    @Override
    public int m1(byte[] buffer,
				int offset,
				int size,
				int flags,
				com.aspose.pdf.internal.imaging.internal.p443.z85[] endpoints,
				int[] errorCode)
    {
    	return m1(buffer, offset, size, flags, errorCode);
    }

    /**
     * Binds the socket to the given endpoint. If z4.m1 does not yield a z48, 10044 is reported. If
     * the socket is missing, already bound, connected or connecting, 10022 is reported.
     */
    @Override
    public void m1(z26 address, int[] errorCode) {
        errorCode[0] = 0;
        z48 endpoint = z4.m1(address, z48.class);
        if (endpoint == null) {
            errorCode[0] = 10044;
            return;
        }
        if ((socket == null) || socket.isBound() || socket.isConnected()
        		|| channel.isConnectionPending()) {
            errorCode[0] = 10022;
            return;
        }
        try {
            // A temporary Socket is bound first to learn the concrete local address, so a port of
            // 0 becomes the port the system picked. That address is saved in localEndpoint, then
            // bound again on the channel's socket; any failure gives 10048.
            Socket s1 = new Socket();
            InetSocketAddress socketAddress = new InetSocketAddress(InetAddress.getByName(endpoint.m4().toString()), endpoint.m5());
            s1.bind(socketAddress);
            localEndpoint = (InetSocketAddress)s1.getLocalSocketAddress();
            s1.close();
            socket.bind(localEndpoint);
        }
        catch (Exception e) {
            errorCode[0] = 10048;
        }
    }
    
    /**
     * Turns a bound socket into a listening one with backlog i. The client channel is closed, and
     * a ServerSocketChannel is opened and bound to localEndpoint, so bind must have run first.
     */
    @Override
    public void m1(int i, int[] errorCode) {
        errorCode[0] = 0;
        boolean isBlocking = false;
        boolean isReuseAddress;
        if ((socket == null) || !socket.isBound()) {
            errorCode[0] = 10022;
            return;
        }
        if (socket.isConnected() || channel.isConnectionPending()) {
            errorCode[0] = 10056;
            return;
        }
        // Blocking mode and reuse address are read before closing, because a closed socket no
        // longer reports them, and are then copied to the server socket.
        isBlocking = channel.isBlocking();
        isReuseAddress = false;
        try {
            isReuseAddress = socket.getReuseAddress();
        }
        catch (SocketException e) {
        }
        try {
            socket.close();
        }
        catch (Exception e) {
        }
        try {
            channel.close();
        }
        catch (Exception e) {
        }
        // From here on socket and channel are null, so client-only calls report 10057 or 10022. If
        // opening or binding the server fails, 10048 is reported and the client pair stays null.
        socket = null;
        channel = null;
        try {
            serverChannel = ServerSocketChannel.open();
            serverSocket = serverChannel.socket();
            serverSocket.bind(localEndpoint, i);
            serverChannel.configureBlocking(isBlocking);
            serverSocket.setReuseAddress(isReuseAddress);
        }
        catch (Exception e) {
            errorCode[0] = 10048;
            return;
        }
    }
    
    /**
     * Accepts one connection and wraps its channel in a new adapter, and throws when called before
     * listen. On a non-blocking server with nothing pending, accept returns null, which is
     * reported as 10035.
     */
    @Override
    public com.aspose.pdf.internal.imaging.internal.p661.z15 m4(int[] errorCode) {
        errorCode[0] = 0;
        if (serverSocket == null)
            throw new com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException("You must call Bind and Listen before calling Accept.");
        
        SocketChannel sc = null;
		try {
			sc = serverChannel.accept();
	        if (sc == null) {
	            errorCode[0] = 10035;
	            return null;
	        }
	        
            SocketAdapter3 socketAdapter = new SocketAdapter3(sc);
            return socketAdapter;
		} catch (AsynchronousCloseException e) {
            // An AsynchronousCloseException, which means the channel was closed by another thread
            // during a blocking accept, gives 10004. Other failures give 10061.
            errorCode[0] = 10004;
		} catch (Exception e) {
            errorCode[0] = 10061;
		}
		return null;
    }
    
    /**
     * Closes whichever side is live, server first. A close failure reports 10022, but the fields
     * are still cleared, so a second call finds nothing and reports 0.
     */
    @Override
    public void m5(int[] errorCode) {
        errorCode[0] = 0;
		if (serverSocket != null) {
			try {
				serverSocket.close();
			} catch (Exception ex) {
				errorCode[0] = 10022;
			}
			try {
				serverChannel.close();
			} catch (Exception e) {
				errorCode[0] = 10022;
			}
			serverSocket = null;
			serverChannel = null;
			return;
		} else if (socket != null) {
			try {
				socket.close();
			} catch (Exception ex) {
				errorCode[0] = 10022;
			}
			try {
				channel.close();
			} catch (Exception e) {
				errorCode[0] = 10022;
			}
			socket = null;
			channel = null;
			return;
		}
    }

    /**
     * Shuts down input for i of 0, output for 1 and both for 2; any other i does nothing and
     * reports 0. A connected client socket is required, otherwise 10057.
     */
    @Override
    public void m2(int i, int[] errorCode) {
        errorCode[0] = 0;
        if ((serverSocket != null) || (socket == null) || !socket.isConnected()) {
            errorCode[0] = 10057;
            return;
        }
        try {
	        switch (i) {
	        case 0:
	    		socket.shutdownInput();
	            break;
	        case 1:
	    		socket.shutdownOutput();
	            break;
	        case 2:
	    		socket.shutdownInput();
	    		socket.shutdownOutput();
	            break;
	        default:
	            break;
	        }
        } catch (Exception ex) {
			errorCode[0] = 10022;
		}
    }

    /**
     * Starts a connection to the endpoint. In blocking mode connect returns only when done. In
     * non-blocking mode it returns false, giving 10035, and the connect is completed later by
     * finishConnect in send, receive, the poll method or m1().
     */
    @Override
    public void m2(z26 address, int[] errorCode) {
        errorCode[0] = 0;
        z48 endpoint = z4.m1(address, z48.class);
        if (endpoint == null) {
            errorCode[0] = 10044;
            return;
        }
        if (socket == null) {
            errorCode[0] = 10022;
            return;
        }
        // A connect that is already pending or done is refused with 10056 before connect is
        // called.
        if (socket.isConnected() || channel.isConnectionPending()) {
            errorCode[0] = 10056;
            return;
        }
        try {
            // A non-blocking channel reports an unfinished connection as "would block".
            if (!channel.connect(new InetSocketAddress(InetAddress.getByName(endpoint.m4().toString()), endpoint.m5())))
                errorCode[0] = 10035;
        }
        catch (AlreadyConnectedException e) {
            errorCode[0] = 10056;
        }
        catch (ConnectionPendingException e) {
            errorCode[0] = 10036;
        }
        catch (UnresolvedAddressException e) {
            errorCode[0] = 10039;
        }
        catch (UnsupportedAddressTypeException e) {
            errorCode[0] = 10041;
        }
        catch (AsynchronousCloseException e) {
            errorCode[0] = 10004;
        }
        catch (Exception e) {
            errorCode[0] = 10061;
        }
    }
    
    /**
     * Upgrades the connected blocking socket to TLS in client mode and returns it wrapped in
     * SocketAdapter2, or null when socket creation or the handshake fails. Host and port come from
     * remoteEndpoint, or from the current peer address when that is not a z48.
     */
    @Override
    public com.aspose.pdf.internal.imaging.internal.p661.z15 m1(z26 remoteEndpoint) {
        if (socket == null)
            throw new com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException("The underlying socket is null");
        if (!channel.isBlocking())
            throw new com.aspose.pdf.internal.imaging.internal.Exceptions.NotImplementedException("The SSL Socket for non-blocking mode is not supported");
        
        final SSLSocketFactory factory = createSslSocketFactory();
        if (factory == null)
        	throw new com.aspose.pdf.internal.imaging.internal.Exceptions.ApplicationException("Can't get SSL Socket Factory");
        
        z48 ep = z4.m1(remoteEndpoint, z48.class);
        if (ep == null) {
        	int[] stat = new int[1];
        	ep = (z48)m3(stat);
        	if (stat[0] != 0) ep = null;
        }
        
        Socket ssl = null;
		try {
			if (ep != null) {
				// autoClose false leaves the underlying socket open when the TLS socket closes.
				// startHandshake runs the handshake now, so a failure yields null here rather than
				// surfacing on first I/O.
				ssl = factory.createSocket(socket, ep.m4().toString(), ep.m5(), false);
			    if (ssl != null) {
			        ((SSLSocket)ssl).setUseClientMode(true);
			        ((SSLSocket)ssl).startHandshake();
			    }
			}
			else {
				// With no endpoint known, an unconnected TLS socket is returned.
				ssl = factory.createSocket();
			}
		} catch (Exception e) {
			ssl = null;
		}
        if (ssl != null) {
	        SocketAdapter2 sa = new SocketAdapter2(ssl);
	        return sa;
        }
        return null;
    }
    
    @Override
    public boolean m2() {
        return false;
    }

    @Override
    public boolean m3() {
        return false;
    }

    @Override
    public com.aspose.pdf.internal.p195.z4 m1(com.aspose.pdf.internal.p197.z7<z117<Byte>> buffers,
															int flags, int[] errorCode, com.aspose.pdf.internal.p195.z1 callback, Object state) {
    	return null;
    }

    @Override
    public com.aspose.pdf.internal.p195.z4 m2(byte[] buffer, int offset,
    							int size, int i, int[] errorCode, com.aspose.pdf.internal.p195.z1 callback, Object state) {
    	return null;
	}

    @Override
    public com.aspose.pdf.internal.p195.z4 m1(byte[] buffer,
			int offset,
			int size,
			int flags,
			int[] errorCode,
			com.aspose.pdf.internal.p195.z1 callback,
			Object state) {
		return null;
	}
    
    @Override
    public com.aspose.pdf.internal.p195.z4 m2(com.aspose.pdf.internal.p197.z7<z117<Byte>> buffers,
					int flags,
					int[] errorCode,
					com.aspose.pdf.internal.p195.z1 callback,
					Object state) {
        return null;
    }

    @Override
    public com.aspose.pdf.internal.p195.z4 m1(com.aspose.pdf.internal.imaging.internal.p449.z53 asyncResult, int flags, com.aspose.pdf.internal.p195.z1 callback, Object state) {
        return null;
    }

    /**
     * Returns the local address saved by bind, or else the live server or client socket's address.
     * Returns null, with errorCode left at 0, when the socket is unbound or both sockets are gone.
     */
    @Override
    public z26 m2(int[] errorCode) {
        errorCode[0] = 0;
        InetSocketAddress local = null;
                
        try {
            local = localEndpoint;
            
            if (local == null)
            	local = (InetSocketAddress)(serverSocket != null ? 
            			serverSocket.getLocalSocketAddress() : socket.getLocalSocketAddress());
        }
        catch (Exception e) {
            local = null;
        }
        
        if ((local == null) || (local.getAddress() == null) || (local.getPort() < 0))
            return null;
        
        // The literal bound address is resolved, so no reverse lookup is made and the address
        // is kept.
        return new z48(com.aspose.pdf.internal.imaging.internal.p443.z2.m6(
        		local.getAddress().getHostAddress()).m1()[0], local.getPort());
    }

    /**
     * Returns the peer address of a bound socket. Returns null without error when the socket is
     * missing or unbound, and null with 10057 when no peer is known or its port is 0 or less.
     */
    @Override
    public z26 m3(int[] errorCode) {
        errorCode[0] = 0;
        if ((socket == null) || !socket.isBound()) return null;
        InetSocketAddress remote = null;
                
        try {
            remote = (InetSocketAddress)socket.getRemoteSocketAddress();
        }
        catch (Exception e) {
        }

        if ((remote == null) || (remote.getAddress() == null) || (remote.getPort() <= 0)) {
            errorCode[0] = 10057;
            return null;
        }
        
        return new z48(com.aspose.pdf.internal.imaging.internal.p443.z2.m6(
        		remote.getAddress().getHostAddress()).m1()[0], remote.getPort());
    }

    /**
     * Reports whether the socket can be written now. The result is true with no pending connect,
     * and otherwise whatever finishConnect returns: false while still connecting or when it
     * throws.
     */
    @Override
    public boolean m1() {
        boolean canWrite = true;
        if (socket != null && channel.isConnectionPending()) {
            canWrite = false;
            try {
                canWrite = channel.finishConnect();
            }
            catch (Exception e) {	// should return false 
            }
        }
        return canWrite;
    }

    /**
     * Registers the live channel with selector and attaches asyncResult to the key. A listening
     * adapter registers for accept only when operation is 0; otherwise it returns with no error
     * and no registration. A client registers for read when operation is 0 or negative, and for
     * connect or write when it is positive.
     */
    @Override
    public void m1(final Selector selector, final int operation, final com.aspose.pdf.internal.imaging.internal.p449.z53 asyncResult, final int[] errorCode) {
    	errorCode[0] = 0;
        if (serverSocket != null) {
            if (operation != 0) return;
            try {
	            if (serverChannel.isBlocking())
	            	serverChannel.configureBlocking(false);
	            serverChannel.register(selector, SelectionKey.OP_ACCEPT, asyncResult);
            }
            catch (Exception e) {
                errorCode[0] = 10022;
            }
            return;
        }

        try {
        	int op;
	        if (operation > 0)
	        	op = channel.isConnectionPending() ?
	        			SelectionKey.OP_CONNECT : SelectionKey.OP_WRITE;
	        else
	        	op = SelectionKey.OP_READ;
	        // Selector registration needs a non-blocking channel, so the mode is switched here and
	        // is not restored afterwards.
	        if (channel.isBlocking())
	        	channel.configureBlocking(false);
	        channel.register(selector, op, asyncResult);
        }
        catch (Exception e) {
            errorCode[0] = 10022;
        }
    }
}
