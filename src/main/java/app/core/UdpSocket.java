/*
 * Implements a datagram socket on one DatagramChannel and that channel's DatagramSocket view,
 * created together in the constructor and both cleared on close. Sending to an endpoint first
 * connects the channel to it, and both plain receive and plain send refuse to work while
 * unconnected. Most calls report failures as Winsock codes in error[0] instead of throwing,
 * clearing that slot first. The asynchronous and accept-style members are stubs returning null or
 * zero. Polling registers the channel with a temporary selector, which leaves the channel
 * non-blocking for later calls.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArraySegment;
import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Collections.Generic.IGenericList;
import com.aspose.pdf.internal.ms.System.IAsyncResult;
import com.aspose.pdf.internal.ms.System.Net.Dns;
import com.aspose.pdf.internal.ms.System.Net.EndPoint;
import com.aspose.pdf.internal.ms.System.Net.IPEndPoint;
import com.aspose.pdf.internal.ms.System.Net.IPHostEntry;
import com.aspose.pdf.internal.ms.System.Net.SocketAddress;
import com.aspose.pdf.internal.ms.System.Net.Sockets.Socket;
import com.aspose.pdf.internal.ms.System.Net.Sockets.SocketException;
import com.aspose.pdf.internal.ms.System.NotImplementedException;
import com.aspose.pdf.internal.ms.System.NotSupportedException;
import com.aspose.pdf.internal.ms.core.System.Net.Sockets.d;
import com.aspose.pdf.internal.ms.core.System.Net.Sockets.e;
import com.aspose.pdf.internal.ms.core._net.g.a_2;
import com.aspose.pdf.internal.ms.core.logger.Log4jLogger;
import com.aspose.pdf.internal.ms.lang.Operators;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.AlreadyConnectedException;
import java.nio.channels.AsynchronousCloseException;
import java.nio.channels.ConnectionPendingException;
import java.nio.channels.DatagramChannel;
import java.nio.channels.Selector;
import java.nio.channels.UnresolvedAddressException;
import java.nio.channels.UnsupportedAddressTypeException;

/**
 * Datagram socket backed by a {@link DatagramChannel}. Errors are reported as Winsock
 * error codes through the trailing int array argument.
 */
public final class UdpSocket implements d {
   /**
    * The channel's socket view. It is null only after close, and most methods treat null as the
    * closed state.
    */
   public DatagramSocket socket;
   /**
    * Set by bind from the probe socket. When set, the local-endpoint query uses it instead of the
    * socket's own address.
    */
   public InetSocketAddress localAddress;
   public DatagramChannel channel;

   /**
    * The constructor cannot return an error code, so an open failure surfaces as an unchecked
    * exception.
    */
   public UdpSocket() {
      try {
         this.channel = DatagramChannel.open();
      } catch (IOException ex) {
         throw new RuntimeException(ex);
      }

      this.socket = this.channel.socket();
   }

   /**
    * Every control code is rejected: error[0] is set to -1 and NotImplementedException is still
    * thrown.
    */
   @Override
   public int a(int ioControlCode, byte[] optionIn, byte[] optionOut, int[] error) {
      error[0] = -1;
      throw new NotImplementedException();
   }

   /**
    * Completion of an asynchronous operation returns zero and leaves error untouched.
    */
   @Override
   public int a(IAsyncResult asyncResult, int[] error) {
      return 0;
   }

   @Override
   public int a(byte[] buffer, int offset, int size, int flags, EndPoint remoteEndPoint, int[] error) {
      // A connection to another endpoint is dropped, so each call sends to its own endpoint. One to
      // the same endpoint is kept, as connecting again discards the datagrams not yet received.
      IPEndPoint ipEndPoint = Operators.as(remoteEndPoint, IPEndPoint.class);
      // With a non-IP endpoint, this comparison is skipped and a connected channel keeps sending
      // to its current peer.
      if (this.channel.isConnected() && ipEndPoint != null) {
         try {
            // The endpoint's address string is resolved again by InetAddress so it can be compared
            // with the socket's remote address.
            InetSocketAddress target = new InetSocketAddress(InetAddress.getByName(ipEndPoint.getAddress().toString()), ipEndPoint.getPort());
            if (!target.equals(this.socket.getRemoteSocketAddress())) {
               this.channel.disconnect();
            }
         } catch (IOException ex) {
            // A resolution or disconnect failure ends the send with 10022 (WSAEINVAL) and no bytes
            // written.
            error[0] = 10022;
            return 0;
         }
      }

      // Connects when unconnected, either initially or after the disconnect above. Its error code
      // is overwritten by the send below, which then reports 10057 if the connect failed.
      if (!this.channel.isConnected()) {
         this.b(remoteEndPoint, error);
      }

      return this.b(buffer, offset, size, flags, error);
   }

   @Override
   public int a(byte[] buffer, int offset, int size, int flags, int[] error) {
      error[0] = 0;
      // A closed socket reports 10057 (WSAENOTCONN) rather than throwing.
      if (this.socket == null) {
         error[0] = 10057;
         return 0;
      } else {
         int received;
         try {
            // Only a connected channel can receive, so an unconnected socket must first send to an
            // endpoint or connect.
            if (!this.channel.isConnected()) {
               error[0] = 10057;
               return 0;
            }

            // A blocking receive goes through the socket; a non-blocking one, as after a poll,
            // reads the channel, since the socket would throw.
            if (this.channel.isBlocking()) {
               // The packet wraps the caller's buffer at the given offset, so data lands in place
               // and getLength gives the datagram size, at most size.
               DatagramPacket packet = new DatagramPacket(buffer, offset, size);
               this.channel.socket().receive(packet);
               received = packet.getLength();
            } else {
               received = this.channel.read(ByteBuffer.wrap(buffer, offset, size));
            }
            // A negative count from read is clamped, so callers never see a negative length.
            if (received < 0) {
               received = 0;
            }
         } catch (Exception ex) {
            // Any receive failure, including a timeout set through SO_TIMEOUT, is reported as
            // 10054 (WSAECONNRESET) with zero bytes.
            error[0] = 10054;
            received = 0;
         }

         // In non-blocking mode zero bytes means nothing was waiting. 10035 (WSAEWOULDBLOCK) then
         // replaces any earlier code, even 10054 from a failure.
         if (received == 0 && !this.channel.isBlocking()) {
            error[0] = 10035;
         }

         return received;
      }
   }

   @Override
   public int a(byte[] buffer, int offset, int size, int flags, SocketAddress[] remoteAddress, int[] error) {
      // The sender's address is never filled in: remoteAddress stays as passed and the connected
      // receive runs.
      return this.a(buffer, offset, size, flags, error);
   }

   @Override
   public int a(int[] error) {
      // Reports 10054 when the channel is not connected, and always returns zero.
      error[0] = this.socket.getChannel().isConnected() ? 0 : 10054;
      return 0;
   }

   /**
    * The asynchronous forms return null without starting any work or setting error.
    */
   @Override
   public IAsyncResult b(IGenericList<ArraySegment<Byte>> buffers, int flags, int[] error, AsyncCallback callback, Object state) {
      return null;
   }

   @Override
   public IAsyncResult a(Socket acceptSocket, int receiveSize, AsyncCallback callback, Object state) {
      return null;
   }

   @Override
   public IAsyncResult a(byte[] buffer, int offset, int size, int flags, int[] error, AsyncCallback callback, Object state) {
      return null;
   }

   /**
    * Returns null and leaves bytesTransferred untouched.
    */
   @Override
   public Socket a(byte[][] buffer, int[] bytesTransferred, IAsyncResult asyncResult) {
      return null;
   }

   @Override
   public d a(EndPoint localEndPoint) {
      throw new NotImplementedException();
   }

   @Override
   public void a(int optionLevel, int optionName, Object optionValue, byte[] optionBytes, int intValue, int[] error) {
      error[0] = 0;
      // Byte-array option values are not supported: error[0] becomes -1 and an exception is still
      // thrown.
      if (optionBytes != null) {
         error[0] = -1;
         throw new NotImplementedException();
      } else if (this.socket == null) {
         error[0] = 10022;
      } else {
         // This switch only screens levels. Levels 0 and 6 continue only with option 1, which the
         // option switch then rejects with 10022, and level 41 is refused with 10042
         // (WSAENOPROTOOPT). Any other level goes straight to the option switch.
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
            // Level 17 never changes the socket: option 1 returns with no error, and any other
            // option returns with 10022.
            case 17:
               if (optionName != 1) {
                  error[0] = 10022;
               }

               return;
            case 41:
               error[0] = 10042;
               return;
         }

         try {
            // Each value comes from optionValue when it is non-null, otherwise from intValue. For
            // example, option 4098 with a null optionValue and an intValue of 8192 requests an
            // 8192-byte receive buffer.
            switch (optionName) {
               case 4:
                  // Reuse is on unless the boxed value is zero, or there is no boxed value and
                  // intValue is zero.
                  boolean enabled = true;
                  if (optionValue != null) {
                     enabled = Operators.unboxing(optionValue, int.class) != 0;
                  } else if (intValue == 0) {
                     enabled = false;
                  }

                  this.socket.setReuseAddress(enabled);
                  break;
               case 4097:
                  int sendSize = intValue;
                  if (optionValue != null) {
                     sendSize = Operators.unboxing(optionValue, int.class);
                  }

                  this.socket.setSendBufferSize(sendSize);
                  break;
               case 4098:
                  int receiveSize = intValue;
                  if (optionValue != null) {
                     receiveSize = Operators.unboxing(optionValue, int.class);
                  }

                  this.socket.setReceiveBufferSize(receiveSize);
                  break;
               case 4102:
                  int timeout = intValue;
                  if (optionValue != null) {
                     timeout = Operators.unboxing(optionValue, int.class);
                  }

                  // The timeout is in milliseconds and bounds the blocking receive path, where
                  // expiry surfaces as 10054.
                  this.socket.setSoTimeout(timeout);
                  break;
               default:
                  error[0] = 10022;
            }
         } catch (Exception ex) {
            // Any failure from a socket setter, such as a non-positive buffer size, becomes 10022.
            error[0] = 10022;
         }
      }
   }

   @Override
   public void a(int optionLevel, int optionName, Object[] optionValue, int[] error) {
      // The output slot is cleared first, so every error path leaves null.
      optionValue[0] = null;
      error[0] = 0;
      DatagramSocket current = this.socket;
      if (current == null) {
         error[0] = 10022;
      } else {
         // Levels are screened exactly as in the setter, so the same level and option pairs are
         // accepted or refused.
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
               if (optionName != 1) {
                  error[0] = 10022;
               }

               return;
            case 41:
               error[0] = 10042;
               return;
         }

         try {
            switch (optionName) {
               case 4:
                  // Reuse is returned as a boxed 1 or 0, matching the setter, which reads the
                  // value as an int.
                  optionValue[0] = Operators.boxing(current.getReuseAddress() ? 1 : 0);
                  break;
               case 4097:
                  optionValue[0] = Operators.boxing(current.getSendBufferSize());
                  break;
               case 4098:
                  optionValue[0] = Operators.boxing(current.getReceiveBufferSize());
                  break;
               case 4102:
                  optionValue[0] = Operators.boxing(current.getSoTimeout());
                  break;
               default:
                  error[0] = 10022;
            }
         } catch (Exception ex) {
            error[0] = 10022;
            optionValue[0] = null;
         }
      }
   }

   @Override
   public void a(int optionLevel, int optionName, byte[][] optionValue, int[] error) {
      error[0] = -1;
      throw new NotImplementedException();
   }

   @Override
   public void a(int backlog, int[] error) {
      error[0] = 0;
      DatagramSocket current = this.socket;
      if (current != null && current.isBound()) {
         if (!this.socket.isConnected() && !this.channel.isConnected()) {
            throw new SocketException(0);
         } else {
            error[0] = 10056;
         }
      } else {
         error[0] = 10022;
      }
   }

   @Override
   public void a(EndPoint localEndPoint, int[] error) {
      error[0] = 0;
      IPEndPoint ipEndPoint = Operators.as(localEndPoint, IPEndPoint.class);
      // A non-IP endpoint is refused with 10044.
      if (ipEndPoint == null) {
         error[0] = 10044;
      } else {
         DatagramSocket current = this.socket;
         // Binding a closed socket, binding twice, or binding after connecting reports 10022.
         if (current == null || current.isBound() || this.socket.isConnected()) {
            error[0] = 10022;
            return;
         }

         try {
            // a temporary socket resolves the actual local address (e.g. an ephemeral port)
            java.net.Socket probe = new java.net.Socket();
            InetSocketAddress address = new InetSocketAddress(InetAddress.getByName(ipEndPoint.getAddress().toString()), ipEndPoint.getPort());
            probe.bind(address);
            // The probe's bound address is kept, and the probe is closed before the datagram
            // socket binds that same address.
            this.localAddress = (InetSocketAddress)probe.getLocalSocketAddress();
            probe.close();
            this.socket.bind(this.localAddress);
         } catch (Exception ex) {
            Log4jLogger.debug(ex.toString(), ex);
            // Every failure here, whatever its cause, is logged and reported as 10048
            // (WSAEADDRINUSE).
            error[0] = 10048;
         }
      }
   }

   @Override
   public void a(Selector selector, int mode, Socket owner, int[] error) {
      // Interest is OP_READ (1) for mode zero or below, and OP_WRITE (4) for positive modes.
      int ops = 1;
      error[0] = 0;
      if (mode > 0) {
         ops = 4;
      }

      try {
         // A channel must be non-blocking to register. It stays non-blocking afterwards, which
         // changes how receive and send report empty results.
         if (this.channel.isBlocking()) {
            this.channel.configureBlocking(false);
         }

         // owner is attached to the selection key, so selector users can reach the owning socket.
         this.channel.register(selector, ops, owner);
      } catch (Exception ex) {
         error[0] = 10022;
      }
   }

   @Override
   public void a(boolean blocking, int[] error) {
      error[0] = 0;
      if (this.socket == null) {
         error[0] = 10022;
      } else {
         try {
            this.channel.configureBlocking(blocking);
         } catch (Exception ex) {
            error[0] = 10022;
         }
      }
   }

   @Override
   public boolean a() {
      return this.channel.isConnected();
   }

   @Override
   public boolean a(int mode, int timeout, Socket owner, int[] error) {
      error[0] = 0;
      // If no selector can be opened, it stays null, registration then fails, and the call follows
      // the registration-failure path.
      Selector selector = null;

      try {
         selector = Selector.open();
      } catch (IOException ex) {
         error[0] = 0;
      }

      // Mode 0 waits for reading; any other mode waits for writing.
      this.a(selector, mode == 0 ? 0 : 1, owner, error);
      // A registration failure is not reported: the error is cleared, and the result is true only
      // for mode 2.
      if (error[0] != 0) {
         error[0] = 0;
         e.m2(selector);
         return mode == 2;
      } else {
         // The wait is 1 by default. A negative timeout gives 0, which waits without limit, and
         // timeouts above 999 are divided by 1000. So 2500 gives 2, while anything from 0 to 999
         // keeps 1.
         long selectTimeout = Operators.castToInt64(1, 9);
         if (timeout < 0) {
            Integer zero = 0;
            selectTimeout = Operators.castToInt64(zero, 9);
         } else if (timeout > 999) {
            Integer scaled = timeout / 1000;
            selectTimeout = Operators.castToInt64(scaled, 9);
         }

         boolean ready = false;
         try {
            ready = selector.select(selectTimeout) > 0;
         } catch (Exception ex) {
            error[0] = 10022;
         }

         e.m2(selector);
         // Mode 2 never reports readiness here; only the registration-failure path returns true
         // for it.
         return mode != 2 && ready;
      }
   }

   @Override
   public int b(IAsyncResult asyncResult, int[] error) {
      return 0;
   }

   @Override
   public int b(byte[] buffer, int offset, int size, int flags, int[] error) {
      error[0] = 0;
      if (this.socket == null) {
         error[0] = 10057;
         return 0;
      } else {
         int written;
         try {
            // Sending needs a connected channel. The endpoint overload connects first, but this
            // one does not.
            if (!this.channel.isConnected()) {
               error[0] = 10057;
               return 0;
            }

            // Wraps the range from offset to offset plus size of the array returned for buffer. A
            // connected write sends it as one datagram.
            ByteBuffer data = ByteBuffer.wrap(a_2.a(buffer), offset, size);
            written = this.channel.write(data);
            if (written < 0) {
               written = 0;
            }
         } catch (Exception ex) {
            error[0] = 10054;
            written = 0;
         }

         // As with receive, a zero count in non-blocking mode becomes 10035.
         if (written == 0 && !this.channel.isBlocking()) {
            error[0] = 10035;
         }

         return written;
      }
   }

   @Override
   public IAsyncResult a(IGenericList<ArraySegment<Byte>> buffers, int flags, int[] error, AsyncCallback callback, Object state) {
      return null;
   }

   @Override
   public IAsyncResult b(byte[] buffer, int offset, int size, int flags, int[] error, AsyncCallback callback, Object state) {
      return null;
   }

   @Override
   public EndPoint b(int[] error) {
      error[0] = 0;
      InetSocketAddress address = null;

      try {
         address = this.localAddress;
         // Prefers the address captured at bind. Otherwise it uses the socket's current local
         // address, which includes an implicit bind made by connect.
         if (address == null) {
            address = (InetSocketAddress)this.socket.getLocalSocketAddress();
         }
      } catch (Exception ex) {
         address = null;
      }

      // Port 0 is accepted here, unlike the remote-endpoint query, which requires a positive port.
      if (address != null && address.getAddress() != null && address.getPort() >= 0) {
         // The address is looked up through Dns.resolve, and the first listed address is paired
         // with the original port.
         IPHostEntry entry = Dns.resolve(address.getAddress().getHostAddress());
         return new IPEndPoint(entry.getAddressList()[0], address.getPort());
      } else {
         return null;
      }
   }

   @Override
   public void b(int how, int[] error) {
      error[0] = 0;
      DatagramSocket current = this.socket;
      // Any shutdown direction disconnects a connected socket, since how is ignored. An
      // unconnected socket reports 10057.
      if (current != null && current.isConnected()) {
         try {
            this.socket.disconnect();
         } catch (Exception ex) {
            error[0] = 10022;
         }
      } else {
         error[0] = 10057;
      }
   }

   @Override
   public void b(EndPoint remoteEndPoint, int[] error) {
      error[0] = 0;
      IPEndPoint ipEndPoint = Operators.as(remoteEndPoint, IPEndPoint.class);
      if (ipEndPoint == null) {
         error[0] = 10044;
      } else {
         DatagramSocket current = this.socket;
         if (current == null) {
            error[0] = 10022;
         } else if (!current.isConnected() && !this.channel.isConnected()) {
            try {
               InetSocketAddress address = new InetSocketAddress(InetAddress.getByName(ipEndPoint.getAddress().toString()), ipEndPoint.getPort());
               // Channel exceptions map to the distinct codes below. Any other failure, such as an
               // unknown host, becomes 10061 (WSAECONNREFUSED).
               this.channel.connect(address);
            } catch (AlreadyConnectedException ex) {
               error[0] = 10056;
            } catch (ConnectionPendingException ex) {
               error[0] = 10036;
            } catch (UnresolvedAddressException ex) {
               error[0] = 10039;
            } catch (UnsupportedAddressTypeException ex) {
               error[0] = 10041;
            } catch (AsynchronousCloseException ex) {
               error[0] = 10004;
            } catch (Exception ex) {
               error[0] = 10061;
            }
         } else {
            error[0] = 10056;
         }
      }
   }

   @Override
   public boolean b() {
      return false;
   }

   @Override
   public EndPoint c(int[] error) {
      error[0] = 0;
      DatagramSocket current = this.socket;
      // An unbound or closed socket returns null with no error, while a bound but unconnected one
      // returns null with 10057.
      if (current != null && current.isBound()) {
         InetSocketAddress address = null;

         try {
            address = (InetSocketAddress)this.socket.getRemoteSocketAddress();
         } catch (Exception ex) {
         }

         if (address != null && address.getAddress() != null && address.getPort() > 0) {
            IPHostEntry entry = Dns.resolve(address.getAddress().getHostAddress());
            return new IPEndPoint(entry.getAddressList()[0], address.getPort());
         } else {
            error[0] = 10057;
            return null;
         }
      } else {
         return null;
      }
   }

   @Override
   public boolean c() {
      return false;
   }

   @Override
   public int d() {
      try {
         // Returns the receive buffer size. A closed socket or a failed query ends in
         // NotSupportedException, with the failure logged first.
         if (this.socket != null) {
            return this.socket.getReceiveBufferSize();
         }
      } catch (java.net.SocketException ex) {
         Log4jLogger.debug(ex.toString(), ex);
      }

      throw new NotSupportedException();
   }

   @Override
   public d d(int[] error) {
      throw new NotImplementedException();
   }

   @Override
   public void e(int[] error) {
      error[0] = 0;
      DatagramSocket current = this.socket;
      // The socket and the channel are both closed even if the first close fails. Both fields are
      // then nulled, so a second close is a no-op with no error.
      if (current != null) {
         try {
            this.socket.close();
         } catch (Exception ex) {
            error[0] = 10022;
         }

         try {
            this.channel.close();
         } catch (Exception ex) {
            error[0] = 10022;
         }

         this.socket = null;
         this.channel = null;
      }
   }

   @Override
   public int hashCode() {
      // A closed socket hashes to -1, and an open one to the hash of its socket's string form.
      return this.socket == null ? -1 : this.socket.toString().hashCode();
   }
}
