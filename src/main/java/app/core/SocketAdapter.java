/*
 * Implements d on top of a java.net.Socket and reports most outcomes through a one-element error
 * array rather than exceptions. Reads loop over the socket's input stream and writes go to its
 * output stream. Option get and set map numeric level and name pairs onto Socket getters and
 * setters. All calls share the single socket field, which e() closes and nulls, so later calls
 * take their null or not-connected branches. Async begin methods, listen and accept are
 * unsupported and return null or an error code.
 */
package app.core;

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
import com.aspose.pdf.internal.ms.core.System.Net.Sockets.d;
import com.aspose.pdf.internal.ms.core._net.g.a_2;
import com.aspose.pdf.internal.ms.core.logger.Log4jLogger;
import com.aspose.pdf.internal.ms.lang.Operators;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketException;
import java.nio.channels.Selector;

public final class SocketAdapter implements d {

    /**
     * Shared by every method. e() sets it to null after a successful close, and from then on the
     * null checks send most calls to their error or empty branch.
     */
    public Socket socket;

    public SocketAdapter(Socket socket) {
        this.socket = socket;
    }

    /**
     * Raw control codes are unsupported; error[0] is set to -1 before the throw, so a caller that
     * reads the array after catching sees a failure.
     */
    @Override
    public final int a(int code, byte[] inValue, byte[] outValue, int[] error) {
        error[0] = -1;
        throw new NotImplementedException();
    }

    /**
     * Returns 0 bytes without looking at the result or touching error.
     */
    @Override
    public final int a(IAsyncResult result, int[] error) {
        return 0;
    }

    /**
     * Forwards to b, the write path, with the same buffer window; remoteEndPoint is not used.
     */
    @Override
    public final int a(byte[] buffer, int offset, int size, int flags, EndPoint remoteEndPoint, int[] error) {
        return this.b(buffer, offset, size, flags, error);
    }

    /**
     * Blocking read that tries to fill buffer from offset for size bytes and returns the count
     * read. On a null or unconnected socket it reads nothing and sets 10057.
     */
    @Override
    public final int a(byte[] buffer, int offset, int size, int flags, int[] error) {
        int result = 0;
        error[0] = 0;
        Socket current = this.socket;
        if (current != null && current.isConnected()) {
            try {
                InputStream input = this.socket.getInputStream();
                int count = size;
                int total = 0;
                while (true) {
                    // count is size for the first call and afterwards the length of the previous
                    // chunk, capped below. With size 10 and chunks of 4, the requests are 10, 4
                    // and then 2, ending at total 10.
                    count = input.read(buffer, offset, count);
                    // End of stream stops the loop and returns whatever was gathered, which may be
                    // fewer than size bytes, or 0.
                    if (count == -1) {
                        break;
                    }
                    offset += count;
                    total += count;
                    if (total >= size) {
                        break;
                    }
                    // never ask for more than the bytes still missing
                    if (total + count > size) {
                        count = size - total;
                    }
                }
                if (total < 0) {
                    return result;
                }
                return total;
            } catch (Exception e) {
                // An I/O failure is reported only through error[0]; the method returns 0 even if
                // some bytes were already copied into buffer.
                error[0] = 10054;
            }
            return result;
        }
        error[0] = 10057;
        return 0;
    }

    /**
     * Same as the plain read; remoteAddress is left unfilled.
     */
    @Override
    public final int a(byte[] buffer, int offset, int size, int flags, SocketAddress[] remoteAddress, int[] error) {
        return this.a(buffer, offset, size, flags, error);
    }

    /**
     * Returns the input stream's available() count. A null or unconnected socket gives 0 with
     * error 0, and a failure gives 0 with 10054.
     */
    @Override
    public final int a(int[] error) {
        int available = 0;
        error[0] = 0;
        Socket current = this.socket;
        if (current != null && current.isConnected()) {
            try {
                available = this.socket.getInputStream().available();
            } catch (Exception e) {
                error[0] = 10054;
            }
        }
        return available;
    }

    /**
     * The async begin and end variants here and below return null without setting error, so
     * callers must check for null.
     */
    @Override
    public final IAsyncResult a(IGenericList<ArraySegment<Byte>> buffers, int flags, int[] error,
            AsyncCallback callback, Object state) {
        return null;
    }

    @Override
    public final IAsyncResult a(com.aspose.pdf.internal.ms.System.Net.Sockets.Socket acceptSocket, int size,
            AsyncCallback callback, Object state) {
        return null;
    }

    @Override
    public final IAsyncResult a(byte[] buffer, int offset, int size, int flags, int[] error, AsyncCallback callback,
            Object state) {
        return null;
    }

    @Override
    public final com.aspose.pdf.internal.ms.System.Net.Sockets.Socket a(byte[][] buffers, int[] error,
            IAsyncResult result) {
        return null;
    }

    /**
     * Returns this adapter whatever endPoint is given.
     */
    @Override
    public final d a(EndPoint endPoint) {
        return this;
    }

    /**
     * Sets one option. Level screening comes first: levels 0 and 6 pass only name 1, levels 17 and
     * 41 are always rejected with a code, and any other level reaches the name switch with any
     * name. Each value there comes from value, unboxed as an int, when value is non-null, and from
     * intValue otherwise.
     */
    @Override
    public final void a(int level, int name, Object value, byte[] rawValue, int intValue, int[] error) {
        error[0] = 0;
        // rawValue is not supported; error[0] is -1 when the exception leaves.
        if (rawValue != null) {
            error[0] = -1;
            throw new NotImplementedException();
        }
        Socket current = this.socket;
        if (current == null) {
            error[0] = 10022;
            return;
        }
        if (level != 0) {
            if (level != 6) {
                if (level == 17) {
                    if (name == 1) {
                        error[0] = 10042;
                        return;
                    }
                    error[0] = 10022;
                    return;
                }
                if (level == 41) {
                    error[0] = 10042;
                    return;
                }
            } else if (name != 1) {
                error[0] = 10022;
                return;
            }
        } else if (name != 1) {
            error[0] = 10042;
            return;
        }

        // Name dispatch: -129 turns linger off, 1 sets no-delay, 4 address reuse, 8 keep-alive,
        // 128 linger from a LingerOption, 256 out-of-band inline, 4102 read timeout, 4097 send
        // buffer and 4098 receive buffer; other names give 10022. For example, level 3, name 8, a
        // null value and intValue 1 call setKeepAlive(true).
        try {
            if (name != -129) {
                if (name != 1) {
                    if (name != 4) {
                        if (name != 8) {
                            if (name != 128) {
                                if (name != 256) {
                                    if (name != 4102) {
                                        if (name != 4097) {
                                            if (name != 4098) {
                                                error[0] = 10022;
                                                return;
                                            }

                                            int size = value != null
                                                    ? Operators.unboxing(value, int.class).intValue() : intValue;
                                            this.socket.setReceiveBufferSize(size);
                                        } else {
                                            int size = value != null
                                                    ? Operators.unboxing(value, int.class).intValue() : intValue;
                                            this.socket.setSendBufferSize(size);
                                        }
                                    } else {
                                        int timeout = value != null
                                                ? Operators.unboxing(value, int.class).intValue() : intValue;
                                        this.socket.setSoTimeout(timeout);
                                    }
                                } else {
                                    boolean enabled = value != null
                                            ? Operators.unboxing(value, int.class).intValue() != 0 : intValue != 0;
                                    this.socket.setOOBInline(enabled);
                                }
                            } else {
                                // A value that is not a LingerOption is rejected with 10022 rather
                                // than falling back to intValue.
                                LingerOption lingerOption = Operators.as(value, LingerOption.class);
                                if (lingerOption != null) {
                                    this.socket.setSoLinger(lingerOption.getEnabled(), lingerOption.getLingerTime());
                                } else {
                                    error[0] = 10022;
                                }
                            }
                        } else {
                            boolean enabled = value != null
                                    ? Operators.unboxing(value, int.class).intValue() != 0 : intValue != 0;
                            this.socket.setKeepAlive(enabled);
                        }
                    } else {
                        boolean enabled = value != null
                                ? Operators.unboxing(value, int.class).intValue() != 0 : intValue != 0;
                        this.socket.setReuseAddress(enabled);
                    }
                } else {
                    boolean enabled = value != null
                            ? Operators.unboxing(value, int.class).intValue() != 0 : intValue != 0;
                    this.socket.setTcpNoDelay(enabled);
                }
            } else {
                current.setSoLinger(false, 0);
            }
        } catch (Exception e) {
            // Any exception from the Socket setters or from unboxing becomes 10022 instead of
            // propagating.
            error[0] = 10022;
        }
    }

    /**
     * Reads one option into value[0] with the same level screening and name dispatch as the
     * setter. Booleans come back as a boxed 1 or 0, and value[0] is null on every error path.
     */
    @Override
    public final void a(int level, int name, Object[] value, int[] error) {
        value[0] = null;
        error[0] = 0;
        Socket current = this.socket;
        if (current == null) {
            error[0] = 10022;
            return;
        }
        if (level != 0) {
            if (level != 6) {
                if (level == 17) {
                    if (name == 1) {
                        error[0] = 10042;
                        return;
                    }
                    error[0] = 10022;
                    return;
                }
                if (level == 41) {
                    error[0] = 10042;
                    return;
                }
            } else if (name != 1) {
                error[0] = 10022;
                return;
            }
        } else if (name != 1) {
            error[0] = 10042;
            return;
        }

        try {
            if (name != -129) {
                if (name != 1) {
                    if (name != 4) {
                        if (name != 8) {
                            if (name != 128) {
                                if (name != 256) {
                                    if (name != 4102) {
                                        if (name != 4097) {
                                            if (name != 4098) {
                                                error[0] = 10022;
                                                return;
                                            }

                                            value[0] = Operators.boxing(current.getReceiveBufferSize());
                                        } else {
                                            value[0] = Operators.boxing(current.getSendBufferSize());
                                        }
                                    } else {
                                        value[0] = Operators.boxing(current.getSoTimeout());
                                    }
                                } else {
                                    value[0] = Operators.boxing(current.getOOBInline() ? 1 : 0);
                                }
                            } else {
                                // getSoLinger returns -1 when linger is off, and that becomes 0.
                                // So a disabled linger reads as disabled with time 0, and 5
                                // seconds reads as enabled with 5.
                                int lingerTime = current.getSoLinger();
                                if (lingerTime == -1) {
                                    lingerTime = 0;
                                }

                                value[0] = new LingerOption(lingerTime != 0, lingerTime);
                            }
                        } else {
                            value[0] = Operators.boxing(current.getKeepAlive() ? 1 : 0);
                        }
                    } else {
                        value[0] = Operators.boxing(current.getReuseAddress() ? 1 : 0);
                    }
                } else {
                    value[0] = Operators.boxing(current.getTcpNoDelay() ? 1 : 0);
                }
            } else if (current.getSoLinger() == -1) {
                value[0] = Operators.boxing(1);
            } else {
                value[0] = Operators.boxing(0);
            }
        } catch (Exception e) {
            error[0] = 10022;
            value[0] = null;
        }
    }

    /**
     * Array-valued option reads are unsupported; error[0] is -1 before the throw.
     */
    @Override
    public final void a(int level, int name, byte[][] value, int[] error) {
        error[0] = -1;
        throw new NotImplementedException();
    }

    /**
     * Listening is not supported: backlog is ignored and error[0] is always 10022.
     */
    @Override
    public final void a(int backlog, int[] error) {
        error[0] = 10022;
    }

    /**
     * Binds only an IPEndPoint, or gives 10044, and only on a socket that exists and is neither
     * bound nor connected, or gives 10022; a bind failure gives 10048.
     */
    @Override
    public final void a(EndPoint localEndPoint, int[] error) {
        error[0] = 0;
        IPEndPoint ipEndPoint = Operators.as(localEndPoint, IPEndPoint.class);
        if (ipEndPoint == null) {
            error[0] = 10044;
            return;
        }
        Socket current = this.socket;
        if (current != null && !current.isBound() && !this.socket.isConnected()) {
            try {
                // The endpoint's address goes through its string form and InetAddress.getByName to
                // build the Java address.
                this.socket.bind(new InetSocketAddress(InetAddress.getByName(ipEndPoint.getAddress().toString()),
                        ipEndPoint.getPort()));
                return;
            } catch (Exception e) {
                error[0] = 10048;
                return;
            }
        }
        error[0] = 10022;
    }

    @Override
    public final void a(Selector selector, int operation, com.aspose.pdf.internal.ms.System.Net.Sockets.Socket owner,
            int[] error) {
        throw new InvalidOperationException();
    }

    /**
     * Only blocking mode is accepted; asking for non-blocking throws NotSupportedException after
     * error[0] is cleared.
     */
    @Override
    public final void a(boolean blocking, int[] error) {
        error[0] = 0;
        if (!blocking) {
            throw new NotSupportedException();
        }
    }

    @Override
    public final boolean a() {
        throw new InvalidOperationException();
    }

    /**
     * Polling is unsupported; error[0] is cleared to 0 before the throw.
     */
    @Override
    public final boolean a(int timeout, int mode, com.aspose.pdf.internal.ms.System.Net.Sockets.Socket owner,
            int[] error) {
        error[0] = 0;
        throw new NotImplementedException();
    }

    @Override
    public final int b(IAsyncResult result, int[] error) {
        return 0;
    }

    /**
     * Writes size bytes from offset of a_2.a(buffer) to the output stream and reports size as
     * sent, because the stream write either completes or throws. A failure returns 0 with 10054,
     * and a null or unconnected socket returns 0 with 10057.
     */
    @Override
    public final int b(byte[] buffer, int offset, int size, int flags, int[] error) {
        error[0] = 0;
        Socket current = this.socket;
        if (current != null && current.isConnected()) {
            try {
                this.socket.getOutputStream().write(a_2.a(buffer), offset, size);
            } catch (Exception e) {
                error[0] = 10054;
                size = 0;
            }
            return size;
        }
        error[0] = 10057;
        return 0;
    }

    @Override
    public final IAsyncResult b(IGenericList<ArraySegment<Byte>> buffers, int flags, int[] error,
            AsyncCallback callback, Object state) {
        return null;
    }

    @Override
    public final IAsyncResult b(byte[] buffer, int offset, int size, int flags, int[] error, AsyncCallback callback,
            Object state) {
        return null;
    }

    /**
     * Returns the local endpoint, resolving the bound address through Dns.resolve and taking its
     * first address. Any exception while reading the local address, including from a null socket,
     * is swallowed and yields null with error 0; port 0 is accepted here, unlike in c.
     */
    @Override
    public final EndPoint b(int[] error) {
        error[0] = 0;
        InetSocketAddress address = null;
        try {
            address = (InetSocketAddress) this.socket.getLocalSocketAddress();
        } catch (Exception e) {
            // no local address available
        }

        if (address != null && address.getAddress() != null && address.getPort() >= 0) {
            IPHostEntry entry = Dns.resolve(address.getAddress().getHostAddress());
            return new IPEndPoint(entry.getAddressList()[0], address.getPort());
        }
        return null;
    }

    /**
     * Shuts down according to how: 0 closes input, 1 output and 2 both, while any other value does
     * nothing with error 0. A null or unconnected socket sets 10057, and a failure sets 10022.
     */
    @Override
    public final void b(int how, int[] error) {
        error[0] = 0;
        Socket current = this.socket;
        if (current != null && current.isConnected()) {
            try {
                if (how != 0) {
                    if (how != 1) {
                        if (how == 2) {
                            this.socket.shutdownInput();
                            this.socket.shutdownOutput();
                        }
                        return;
                    }
                    this.socket.shutdownOutput();
                } else {
                    this.socket.shutdownInput();
                }
            } catch (Exception e) {
                error[0] = 10022;
            }
            return;
        }
        error[0] = 10057;
    }

    /**
     * Connects only an IPEndPoint, or gives 10044, on an existing, unconnected socket, or gives
     * 10022 or 10056. Socket.connect without a timeout blocks until it succeeds or fails, and a
     * failure gives 10061.
     */
    @Override
    public final void b(EndPoint remoteEndPoint, int[] error) {
        error[0] = 0;
        IPEndPoint ipEndPoint = Operators.as(remoteEndPoint, IPEndPoint.class);
        if (ipEndPoint == null) {
            error[0] = 10044;
            return;
        }
        Socket current = this.socket;
        if (current == null) {
            error[0] = 10022;
            return;
        }
        if (current.isConnected()) {
            error[0] = 10056;
            return;
        }

        try {
            this.socket.connect(new InetSocketAddress(InetAddress.getByName(ipEndPoint.getAddress().toString()),
                    ipEndPoint.getPort()));
        } catch (Exception e) {
            error[0] = 10061;
        }
    }

    @Override
    public final boolean b() {
        return false;
    }

    /**
     * Needs a bound socket to find the remote endpoint. A null or unbound socket returns null with
     * error 0, while a bound socket with no remote address or with port 0 returns null with 10057.
     */
    @Override
    public final EndPoint c(int[] error) {
        error[0] = 0;
        Socket current = this.socket;
        if (current != null && current.isBound()) {
            InetSocketAddress address = null;
            try {
                address = (InetSocketAddress) this.socket.getRemoteSocketAddress();
            } catch (Exception e) {
                // no remote address available
            }

            if (address != null && address.getAddress() != null && address.getPort() > 0) {
                IPHostEntry entry = Dns.resolve(address.getAddress().getHostAddress());
                return new IPEndPoint(entry.getAddressList()[0], address.getPort());
            }
            error[0] = 10057;
        }
        return null;
    }

    @Override
    public final boolean c() {
        return false;
    }

    /**
     * Returns the receive buffer size. A null socket, or a SocketException after it is logged at
     * debug level, ends in NotSupportedException.
     */
    @Override
    public final int d() {
        try {
            Socket current = this.socket;
            if (current != null) {
                return current.getReceiveBufferSize();
            }
        } catch (SocketException e) {
            Log4jLogger.debug(e.toString(), e);
        }

        throw new NotSupportedException();
    }

    /**
     * Accept is not supported: it always returns null with 10022.
     */
    @Override
    public final d d(int[] error) {
        error[0] = 10022;
        return null;
    }

    /**
     * Closes the socket and clears the field only after close returns, so a failing close keeps
     * the reference and sets 10022. A second call on a null field does nothing and reports 0.
     */
    @Override
    public final void e(int[] error) {
        error[0] = 0;

        try {
            Socket current = this.socket;
            if (current != null) {
                current.close();
                this.socket = null;
            }
        } catch (Exception e) {
            error[0] = 10022;
        }
    }

    /**
     * The hash comes from the socket's toString and becomes -1 once e() has cleared the field, so
     * it changes across close.
     */
    @Override
    public final int hashCode() {
        Socket current = this.socket;
        return current == null ? -1 : current.toString().hashCode();
    }
}
