/*
 * Adapts a blocking java.net.Socket to the z15 socket interface, reporting most failures through a
 * one-element error array instead of exceptions. Calls that use the array set error[0] to 0 first,
 * then replace it with a fixed nonzero code for each failing case. Bind and connect take an IP
 * endpoint, receive and send go through the socket's streams, and options map onto the Socket
 * setters and getters. m5 closes the socket and drops the reference, after which calls take their
 * null-socket paths. Several callback-style calls start no I/O and return null or 0, and
 * unsupported calls set a code or throw.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.NotImplementedException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.NotSupportedException;
import com.aspose.pdf.internal.imaging.internal.p427.z117;
import com.aspose.pdf.internal.imaging.internal.p443.z2;
import com.aspose.pdf.internal.imaging.internal.p443.z26;
import com.aspose.pdf.internal.imaging.internal.p443.z48;
import com.aspose.pdf.internal.imaging.internal.p443.z49;
import com.aspose.pdf.internal.imaging.internal.p443.z85;
import com.aspose.pdf.internal.imaging.internal.p449.z42;
import com.aspose.pdf.internal.imaging.internal.p449.z53;
import com.aspose.pdf.internal.imaging.internal.p661.z15;
import com.aspose.pdf.internal.imaging.internal.p671.z4;
import com.aspose.pdf.internal.imaging.internal.p672.z1;
import com.aspose.pdf.internal.p197.z7;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.channels.Selector;

public final class SocketAdapter2 implements z15 {

    /**
     * The wrapped socket; null if the constructor got null or after m5 closes it, and most methods
     * check for that.
     */
    public Socket field;

    public SocketAdapter2(Socket socket) {
        this.field = socket;
    }

    /**
     * Hashes the socket's string form, so the value changes with the socket's state and is -1 once
     * m5 has dropped the socket; equals is not overridden here.
     */
    @Override
    public final int hashCode() {
        if (this.field == null) {
            return -1;
        }
        return this.field.toString().hashCode();
    }

    /**
     * Generic control calls are not supported: error[0] is set to -1, then NotImplementedException
     * is thrown.
     */
    @Override
    public final int m1(int control, byte[] input, byte[] output, int[] error) {
        error[0] = -1;
        throw new NotImplementedException();
    }

    /**
     * Returns 0 without reading the result or touching error.
     */
    @Override
    public final int m1(com.aspose.pdf.internal.p195.z4 result, int[] error) {
        return 0;
    }

    /**
     * Reports how many bytes can be read from the input stream without blocking; with no connected
     * socket the result is 0 with error 0, and a stream failure gives 10054.
     */
    @Override
    public final int m1(int[] error) {
        int available = 0;
        error[0] = 0;
        if (this.field != null && this.field.isConnected()) {
            try {
                available = this.field.getInputStream().available();
            } catch (Exception e) {
                error[0] = 10054;
            }
        }
        return available;
    }

    /**
     * Returns this adapter unchanged; the endpoint is ignored.
     */
    @Override
    public final z15 m1(z26 endPoint) {
        return this;
    }

    @Override
    public final z53 m1(byte[][] buffers, int[] error, com.aspose.pdf.internal.p195.z4 result) {
        return null;
    }

    @Override
    public final boolean m1() {
        throw new InvalidOperationException();
    }

    /**
     * Callback-style overloads here start no I/O, leave error untouched and return null.
     */
    @Override
    public final com.aspose.pdf.internal.p195.z4 m1(z7<z117<Byte>> buffers, int flags, int[] error,
            com.aspose.pdf.internal.p195.z1 callback, Object state) {
        return null;
    }

    @Override
    public final void m1(Selector selector, int mode, z53 sockets, int[] error) {
        throw new InvalidOperationException();
    }

    @Override
    public final com.aspose.pdf.internal.p195.z4 m1(z53 sockets, int mode, com.aspose.pdf.internal.p195.z1 callback,
            Object state) {
        return null;
    }

    /**
     * Send-to overload: the endpoint is ignored and the bytes go to the connected peer through m2,
     * so its return value and error codes apply.
     */
    @Override
    public final int m1(byte[] buffer, int offset, int count, int flags, z26 endPoint, int[] error) {
        return this.m2(buffer, offset, count, flags, error);
    }

    @Override
    public final com.aspose.pdf.internal.p195.z4 m1(byte[] buffer, int offset, int count, int flags, int[] error,
            com.aspose.pdf.internal.p195.z1 callback, Object state) {
        return null;
    }

    /**
     * Blocking receive: reads at most count bytes into buffer from offset and returns how many
     * arrived. End of stream returns 0 with error 0, a stream exception returns 0 with 10054, and
     * no connected socket gives 10057. flags is not used.
     */
    @Override
    public final int m1(byte[] buffer, int offset, int count, int flags, int[] error) {
        error[0] = 0;
        if (this.field != null && this.field.isConnected()) {
            int received = 0;

            try {
                int read = this.field.getInputStream().read(z1.m1(buffer), offset, count);
                if (read >= 0) {
                    received = read;
                }
            } catch (Exception e) {
                error[0] = 10054;
            }

            return received;
        } else {
            error[0] = 10057;
            return 0;
        }
    }

    /**
     * Receive-from overload: endPoints is neither read nor filled, and the call goes straight to
     * the plain receive.
     */
    @Override
    public final int m1(byte[] buffer, int offset, int count, int flags, z85[] endPoints, int[] error) {
        return this.m1(buffer, offset, count, flags, error);
    }

    /**
     * Sets an option: a non-null optionBytes sets -1 and throws NotImplementedException, and a
     * null socket gives 10022. Levels 0 and 6 accept only name 1, levels 17 and 41 always fail,
     * and every other level goes on to the name switch.
     */
    @Override
    public final void m1(int optionLevel, int optionName, Object optionValue, byte[] optionBytes, int optionInt,
            int[] error) {
        error[0] = 0;
        if (optionBytes != null) {
            error[0] = -1;
            throw new NotImplementedException();
        } else if (this.field == null) {
            error[0] = 10022;
        } else {
            switch (optionLevel) {
                case 0:
                    if (optionName != 1) {
                        error[0] = 10042;
                        return;
                    }
                    break;
                case 6:
                    if (optionName != 1) {
                        error[0] = 10022;
                        return;
                    }
                    break;
                case 17:
                    if (optionName == 1) {
                        error[0] = 10042;
                    } else {
                        error[0] = 10022;
                    }
                    return;
                case 41:
                    error[0] = 10042;
                    return;
            }

            // options not handled by the switch below are reported as invalid
            apply: {
                // Each handled name leaves through break apply, skipping the closing error
                // assignment; an exception from a setter also ends in 10022.
                try {
                    switch (optionName) {
                        case -129:
                            this.field.setSoLinger(false, 0);
                            break apply;
                        case 1:
                            // A non-null optionValue is converted to int and overrides optionInt;
                            // any nonzero value turns the flag on.
                            optionInt = optionValue != null ? z4.m4(optionValue, Integer.TYPE) : optionInt;
                            this.field.setTcpNoDelay(optionInt != 0);
                            break apply;
                        case 4:
                            optionInt = optionValue != null ? z4.m4(optionValue, Integer.TYPE) : optionInt;
                            this.field.setReuseAddress(optionInt != 0);
                            break apply;
                        case 8:
                            optionInt = optionValue != null ? z4.m4(optionValue, Integer.TYPE) : optionInt;
                            this.field.setKeepAlive(optionInt != 0);
                            break apply;
                        case 128:
                            // Expects a z42 value, whose m1() is passed as the on flag and m2() as
                            // the linger time; when the conversion yields null, 10022 is set and
                            // nothing changes.
                            z42 linger = z4.m1(optionValue, z42.class);
                            if (linger != null) {
                                this.field.setSoLinger(linger.m1(), linger.m2());
                            } else {
                                error[0] = 10022;
                            }
                            break apply;
                        case 256:
                            optionInt = optionValue != null ? z4.m4(optionValue, Integer.TYPE) : optionInt;
                            this.field.setOOBInline(optionInt != 0);
                            break apply;
                        case 4097:
                            optionInt = optionValue != null ? z4.m4(optionValue, Integer.TYPE) : optionInt;
                            // Sizes and the timeout are passed as given, with no range check here;
                            // a value the Socket rejects lands in the catch as 10022.
                            this.field.setSendBufferSize(optionInt);
                            break apply;
                        case 4098:
                            optionInt = optionValue != null ? z4.m4(optionValue, Integer.TYPE) : optionInt;
                            this.field.setReceiveBufferSize(optionInt);
                            break apply;
                        case 4102:
                            optionInt = optionValue != null ? z4.m4(optionValue, Integer.TYPE) : optionInt;
                            this.field.setSoTimeout(optionInt);
                            break apply;
                    }
                } catch (Exception e) {
                    error[0] = 10022;
                    break apply;
                }

                error[0] = 10022;
            }
        }
    }

    /**
     * Reads an option into optionValue[0], which starts as null and is reset to null on every
     * failure; the level checks match the setter's, and flags come back as boxed 1 or 0.
     */
    @Override
    public final void m1(int optionLevel, int optionName, Object[] optionValue, int[] error) {
        optionValue[0] = null;
        error[0] = 0;
        if (this.field == null) {
            error[0] = 10022;
        } else {
            switch (optionLevel) {
                case 0:
                    if (optionName != 1) {
                        error[0] = 10042;
                        return;
                    }
                    break;
                case 6:
                    if (optionName != 1) {
                        error[0] = 10022;
                        return;
                    }
                    break;
                case 17:
                    if (optionName == 1) {
                        error[0] = 10042;
                    } else {
                        error[0] = 10022;
                    }
                    return;
                case 41:
                    error[0] = 10042;
                    return;
            }

            // options not handled by the switch below are reported as invalid
            query: {
                try {
                    switch (optionName) {
                        // Socket.getSoLinger returns -1 when linger is off, so this name reports 1
                        // for off and 0 for on.
                        case -129:
                            if (this.field.getSoLinger() == -1) {
                                optionValue[0] = 1;
                            } else {
                                optionValue[0] = 0;
                            }
                            break query;
                        case 1:
                            optionValue[0] = this.field.getTcpNoDelay() ? 1 : 0;
                            break query;
                        case 4:
                            optionValue[0] = this.field.getReuseAddress() ? 1 : 0;
                            break query;
                        case 8:
                            optionValue[0] = this.field.getKeepAlive() ? 1 : 0;
                            break query;
                        case 128:
                            // Wraps the linger setting in a z42 after mapping -1 to 0, so off
                            // reads as (false, 0) and a 5-second linger as (true, 5).
                            int lingerTime = this.field.getSoLinger();
                            if (lingerTime == -1) {
                                lingerTime = 0;
                            }

                            optionValue[0] = new z42(lingerTime != 0, lingerTime);
                            break query;
                        case 256:
                            optionValue[0] = this.field.getOOBInline() ? 1 : 0;
                            break query;
                        case 4097:
                            optionValue[0] = this.field.getSendBufferSize();
                            break query;
                        case 4098:
                            optionValue[0] = this.field.getReceiveBufferSize();
                            break query;
                        case 4102:
                            optionValue[0] = this.field.getSoTimeout();
                            break query;
                    }
                } catch (Exception e) {
                    error[0] = 10022;
                    optionValue[0] = null;
                    break query;
                }

                error[0] = 10022;
                optionValue[0] = null;
            }
        }
    }

    /**
     * Reading an option as bytes is not supported: error is set to -1, then
     * NotImplementedException is thrown.
     */
    @Override
    public final void m1(int optionLevel, int optionName, byte[][] optionBytes, int[] error) {
        error[0] = -1;
        throw new NotImplementedException();
    }

    /**
     * Listening is not supported; the call only sets 10022.
     */
    @Override
    public final void m1(int backlog, int[] error) {
        error[0] = 10022;
    }

    /**
     * Binds to an IP endpoint: a non-IP endpoint gives 10044, and a null, already bound or
     * connected socket gives 10022. A bind failure gives 10048. The host is resolved from the
     * address's text form with InetAddress.getByName.
     */
    @Override
    public final void m1(z26 endPoint, int[] error) {
        error[0] = 0;
        z48 ipEndPoint = z4.m1(endPoint, z48.class);
        if (ipEndPoint == null) {
            error[0] = 10044;
        } else if (this.field != null && !this.field.isBound() && !this.field.isConnected()) {
            try {
                this.field.bind(new InetSocketAddress(InetAddress.getByName(ipEndPoint.m4().toString()), ipEndPoint.m5()));
            } catch (Exception e) {
                error[0] = 10048;
            }
        } else {
            error[0] = 10022;
        }
    }

    /**
     * Only blocking mode is accepted; asking for non-blocking throws NotSupportedException after
     * error is cleared.
     */
    @Override
    public final void m1(boolean blocking, int[] error) {
        error[0] = 0;
        if (!blocking) {
            throw new NotSupportedException();
        }
    }

    /**
     * Polling is not supported and always throws NotImplementedException.
     */
    @Override
    public final boolean m1(int timeout, int mode, z53 sockets, int[] error) {
        error[0] = 0;
        throw new NotImplementedException();
    }

    /**
     * Like the earlier callback-style overloads, these return null or 0 without sending, receiving
     * or touching error.
     */
    @Override
    public final com.aspose.pdf.internal.p195.z4 m2(byte[] buffer, int offset, int count, int flags, int[] error,
            com.aspose.pdf.internal.p195.z1 callback, Object state) {
        return null;
    }

    @Override
    public final com.aspose.pdf.internal.p195.z4 m2(z7<z117<Byte>> buffers, int flags, int[] error,
            com.aspose.pdf.internal.p195.z1 callback, Object state) {
        return null;
    }

    @Override
    public final int m2(com.aspose.pdf.internal.p195.z4 result, int[] error) {
        return 0;
    }

    /**
     * Blocking send: writes all count bytes from offset and returns count on success. A write
     * exception returns 0 with 10054, and no connected socket gives 10057. flags is not used.
     */
    @Override
    public final int m2(byte[] buffer, int offset, int count, int flags, int[] error) {
        error[0] = 0;
        int sent;
        if (this.field != null && this.field.isConnected()) {
            written: {
                try {
                    this.field.getOutputStream().write(z1.m1(buffer), offset, count);
                    break written;
                } catch (Exception e) {
                    error[0] = 10054;
                }

                sent = 0;
                return sent;
            }

            sent = count;
            return sent;
        } else {
            error[0] = 10057;
            return 0;
        }
    }

    /**
     * Returns the local endpoint, or null if the socket is null or its address cannot be read. Any
     * exception is swallowed, and error stays 0 even when null is returned. The address is turned
     * back into an endpoint through a host lookup of its text form, taking the first entry of the
     * result.
     */
    @Override
    public final z26 m2(int[] error) {
        error[0] = 0;

        InetSocketAddress address;
        resolved: {
            try {
                address = (InetSocketAddress) this.field.getLocalSocketAddress();
                break resolved;
            } catch (Exception e) {
            }

            address = null;
        }

        // Port 0 is accepted here, unlike the remote lookup, which needs a positive port.
        if (address != null && address.getAddress() != null && address.getPort() >= 0) {
            z49 hostEntry = z2.m6(address.getAddress().getHostAddress());
            return new z48(hostEntry.m1()[0], address.getPort());
        } else {
            return null;
        }
    }

    /**
     * Shuts down one direction: how 0 closes input, 1 output and 2 both, and any other value does
     * nothing. No connected socket gives 10057, a shutdown failure gives 10022, and the socket
     * itself stays open.
     */
    @Override
    public final void m2(int how, int[] error) {
        error[0] = 0;
        if (this.field != null && this.field.isConnected()) {
            try {
                switch (how) {
                    case 0:
                        this.field.shutdownInput();
                        break;
                    case 1:
                        this.field.shutdownOutput();
                        break;
                    case 2:
                        this.field.shutdownInput();
                        this.field.shutdownOutput();
                }
            } catch (Exception e) {
                error[0] = 10022;
            }
        } else {
            error[0] = 10057;
        }
    }

    /**
     * Connects to an IP endpoint, blocking until done: a non-IP endpoint gives 10044, a null
     * socket 10022, an already connected one 10056, and any resolve or connect failure 10061.
     */
    @Override
    public final void m2(z26 endPoint, int[] error) {
        error[0] = 0;
        z48 ipEndPoint = z4.m1(endPoint, z48.class);
        if (ipEndPoint == null) {
            error[0] = 10044;
        } else if (this.field == null) {
            error[0] = 10022;
        } else if (this.field.isConnected()) {
            error[0] = 10056;
        } else {
            try {
                this.field.connect(new InetSocketAddress(InetAddress.getByName(ipEndPoint.m4().toString()), ipEndPoint.m5()));
            } catch (Exception e) {
                error[0] = 10061;
            }
        }
    }

    /**
     * This boolean query and the one below always return false.
     */
    @Override
    public final boolean m2() {
        return false;
    }

    /**
     * Returns the remote endpoint only when the socket is bound and the peer address has a
     * positive port. A bound socket without one gives 10057, and a null or unbound socket returns
     * null with error 0.
     */
    @Override
    public final z26 m3(int[] error) {
        error[0] = 0;
        if (this.field != null && this.field.isBound()) {
            InetSocketAddress address;
            resolved: {
                try {
                    address = (InetSocketAddress) this.field.getRemoteSocketAddress();
                    break resolved;
                } catch (Exception e) {
                }

                address = null;
            }

            if (address != null && address.getAddress() != null && address.getPort() > 0) {
                z49 hostEntry = z2.m6(address.getAddress().getHostAddress());
                return new z48(hostEntry.m1()[0], address.getPort());
            } else {
                error[0] = 10057;
            }
        }

        return null;
    }

    @Override
    public final boolean m3() {
        return false;
    }

    /**
     * Accepting is not supported: sets 10022 and returns null.
     */
    @Override
    public final z15 m4(int[] error) {
        error[0] = 10022;
        return null;
    }

    /**
     * Closes and drops the socket so later calls take their null-socket paths, and a second call
     * does nothing. If close throws, error becomes 10022 and the reference is kept.
     */
    @Override
    public final void m5(int[] error) {
        error[0] = 0;

        try {
            if (this.field != null) {
                this.field.close();
                this.field = null;
            }
        } catch (Exception e) {
            error[0] = 10022;
        }
    }
}
