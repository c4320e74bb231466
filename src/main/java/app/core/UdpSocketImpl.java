/*
 * Implements the z15 socket interface over a java.nio DatagramChannel and the DatagramSocket view
 * it exposes, and reports most failures as integer codes written into errorCode[0] instead of
 * throwing. Binding, connecting, sending, receiving, option access and readiness polling all act
 * on the same channel and socket, and closing sets both to null so that later calls see a closed
 * object. Sends and receives need a connected channel, so the send-to path connects to its target
 * first. Polling switches the channel to non-blocking mode, which stays in effect for later sends
 * and receives.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Net.Sockets.SocketException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.NotImplementedException;
import com.aspose.pdf.internal.imaging.internal.p427.z117;
import com.aspose.pdf.internal.imaging.internal.p443.z2;
import com.aspose.pdf.internal.imaging.internal.p443.z26;
import com.aspose.pdf.internal.imaging.internal.p443.z48;
import com.aspose.pdf.internal.imaging.internal.p443.z49;
import com.aspose.pdf.internal.imaging.internal.p443.z85;
import com.aspose.pdf.internal.imaging.internal.p449.z53;
import com.aspose.pdf.internal.imaging.internal.p661.z15;
import com.aspose.pdf.internal.imaging.internal.p661.z16;
import com.aspose.pdf.internal.p195.z1;
import com.aspose.pdf.internal.p195.z4;
import com.aspose.pdf.internal.p197.z7;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.channels.AlreadyConnectedException;
import java.nio.channels.AsynchronousCloseException;
import java.nio.channels.ConnectionPendingException;
import java.nio.channels.DatagramChannel;
import java.nio.channels.Selector;
import java.nio.channels.UnresolvedAddressException;
import java.nio.channels.UnsupportedAddressTypeException;

public final class UdpSocketImpl implements z15 {
	public DatagramChannel channel;
	public DatagramSocket socket;
	/**
	 * Local address fixed by bind; the local endpoint query prefers it over what the socket itself
	 * reports.
	 */
	public InetSocketAddress boundAddress;

	/**
	 * The channel is opened at construction, so every instance starts with an open, unbound
	 * socket; an IOException from opening is rethrown wrapped in a RuntimeException.
	 */
	public UdpSocketImpl() {
		try {
			this.channel = DatagramChannel.open();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		this.socket = this.channel.socket();
	}

	@Override
	public int hashCode() {
		return this.socket == null ? -1 : this.socket.toString().hashCode();
	}

	@Override
	public void m5(int[] errorCode) {
		errorCode[0] = 0;
		if (this.socket == null) {
			return;
		}
		try {
			this.socket.close();
		} catch (Exception e) {
			errorCode[0] = 10022;
		}
		try {
			this.channel.close();
		} catch (Exception e) {
			errorCode[0] = 10022;
		}
		this.socket = null;
		this.channel = null;
	}

	@Override
	public z15 m4(int[] errorCode) {
		throw new NotImplementedException();
	}

	@Override
	public z4 m1(z7<z117<Byte>> buffers, int flags, int[] errorCode, z1 callback, Object state) {
		return null;
	}

	@Override
	public z4 m1(z53 asyncResult, int flags, z1 callback, Object state) {
		return null;
	}

	@Override
	public z53 m1(byte[][] buff, int[] errorCode, z4 iAsyncResult) {
		return null;
	}

	@Override
	public int m1(int code, byte[] input, byte[] output, int[] errorCode) {
		errorCode[0] = -1;
		throw new NotImplementedException();
	}

	@Override
	public int m1(z4 iAsyncResult, int[] errorCode) {
		return 0;
	}

	@Override
	public int m1(int[] errorCode) {
		errorCode[0] = this.socket.getChannel().isConnected() ? 0 : 10054;
		return 0;
	}

	@Override
	public void m1(int reason, int[] errorCode) {
		errorCode[0] = 0;
		if (this.socket == null || !this.socket.isBound()) {
			errorCode[0] = 10022;
		} else {
			if (!this.socket.isConnected() && !this.channel.isConnected()) {
				throw new SocketException(0);
			}
			errorCode[0] = 10056;
		}
	}

	@Override
	public boolean m2() {
		return false;
	}

	@Override
	public void m2(int option, int[] errorCode) {
		errorCode[0] = 0;
		if (this.socket == null || !this.socket.isConnected()) {
			errorCode[0] = 10057;
		} else {
			try {
				this.socket.disconnect();
			} catch (Exception e) {
				errorCode[0] = 10022;
			}
		}
	}

	@Override
	public boolean m3() {
		return false;
	}

	@Override
	public void m1(boolean flag, int[] errorCode) {
		errorCode[0] = 0;
		if (this.socket == null) {
			errorCode[0] = 10022;
			return;
		}
		try {
			this.channel.configureBlocking(flag);
		} catch (Exception e) {
			errorCode[0] = 10022;
		}
	}

	@Override
	public boolean m1() {
		return this.channel.isConnected();
	}

	@Override
	public z26 m2(int[] errorCode) {
		errorCode[0] = 0;

		InetSocketAddress endPoint = null;
		try {
			endPoint = boundAddress != null ? boundAddress : (InetSocketAddress)socket.getLocalSocketAddress();
		} catch (Exception e) {
			endPoint = null;
		}

		if (endPoint == null || endPoint.getAddress() == null || endPoint.getPort() < 0) {
			return null;
		}
		z49 ipAddr = z2.m6(endPoint.getAddress().getHostAddress());
		return new z48(ipAddr.m1()[0], endPoint.getPort());
	}

	@Override
	public z26 m3(int[] errorCode) {
		errorCode[0] = 0;
		InetSocketAddress endPoint = null;

		if (null == this.socket || !this.socket.isBound()) {
			return null;
		}

		try {
			endPoint = (InetSocketAddress)socket.getRemoteSocketAddress();
		} catch (Exception e) {
			// no remote end point available
		}

		if (endPoint == null || endPoint.getAddress() == null || endPoint.getPort() <= 0) {
			errorCode[0] = 10057;
			return null;
		}

		z49 ipAddr = z2.m6(endPoint.getAddress().getHostAddress());
		return new z48(ipAddr.m1()[0], endPoint.getPort());
	}



	@Override
	public void m1(z26 address, int[] errorCode) {

		errorCode[0] = 0;
		z48 endPoint = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(address, z48.class);
		if (endPoint == null) {
			errorCode[0] = 10044;
			return;
		}

		if (this.socket == null || this.socket.isBound() || this.socket.isConnected()) {
			errorCode[0] = 10022;
			return;
		}
		Socket localSocket = null;
		try {
			// a temporary socket resolves the concrete local address before binding
			localSocket = new Socket();
			localSocket
					.bind(new InetSocketAddress(InetAddress.getByName(endPoint.m4().toString()), endPoint.m5()));
			boundAddress = (InetSocketAddress)localSocket.getLocalSocketAddress();
			localSocket.close();
			this.socket.bind(boundAddress);
		} catch (Exception ex) {
			ex.printStackTrace();
			errorCode[0] = 10048;
		}
	}


	@Override
	public z15 m1(z26 address) {
		throw new NotImplementedException();
	}

	@Override
	public int m2(byte[] buffer, int index, int cnt, int option, int[] errorCode) {
		errorCode[0] = 0;
		if (this.socket == null) {
			errorCode[0] = 10057;
			return 0;
		}
		int l;
		try {
			if (!this.channel.isConnected()) {
				errorCode[0] = 10057;
				return 0;
			}
			ByteBuffer writeBuffer = ByteBuffer.wrap(com.aspose.pdf.internal.imaging.internal.p672.z1.m1(buffer), index, cnt);
			l = this.channel.write(writeBuffer);
			if (l < 0) {
				l = 0;
			}
		} catch (Exception e) {
			errorCode[0] = 10054;
			l = 0;
		}
		if (l == 0 && !this.channel.isBlocking()) {
			errorCode[0] = 10035;
		}
		return l;
	}

	@Override
	public int m1(byte[] buffer, int index, int cnt, int flags, z26 remoteEndPoint, int[] errorCode) {
		// A connection to another endpoint is dropped, so each call sends to its own endpoint. One
		// to the same endpoint is kept, as connecting again discards the datagrams not yet received.
		z48 endPoint = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(remoteEndPoint, z48.class);
		// A remoteEndPoint that isn't a z48 leaves the current connection in place, so the
		// datagram goes to the connected peer.
		if (this.channel.isConnected() && endPoint != null) {
			try {
				InetSocketAddress target = new InetSocketAddress(InetAddress.getByName(endPoint.m4().toString()), endPoint.m5());
				if (!target.equals(this.socket.getRemoteSocketAddress())) {
					this.channel.disconnect();
				}
			} catch (IOException e) {
				errorCode[0] = 10022;
				return 0;
			}
		}
		// Connecting here is what lets the send below work. The send resets errorCode, so a failed
		// connect ends up reported as the 10057 of a send on an unconnected channel.
		if (!this.channel.isConnected()) {
			m2(remoteEndPoint, errorCode);
		}
		return m2( buffer, index, cnt, flags, errorCode);
	}

	@Override
	public int m1(byte[] buff, int index, int cnt, int flags, z85[] t, int[] errorCode)
	{
		return m1(buff, index, cnt, flags, errorCode);
	}

	@Override
	public int m1(byte[] buff, int index, int cnt, int flags, int[] errorCode) {
		errorCode[0] = 0;
		if (this.socket == null) {
			errorCode[0] = 10057;
			return 0;
		}
		int l;
		try {
			if (!this.channel.isConnected()) {
				errorCode[0] = 10057;
				return 0;
			}
			// The packet spans buff from index for cnt bytes. The returned length is the received
			// datagram size.
			if (this.channel.isBlocking()) {
				DatagramPacket packet = new DatagramPacket(buff, index, cnt);
				this.channel.socket().receive(packet);
				l = packet.getLength();
			} else {
				l = this.channel.read(ByteBuffer.wrap(buff, index, cnt));
			}
			if (l < 0) {
				l = 0;
			}
		} catch (Exception e) {
			errorCode[0] = 10054;
			l = 0;
		}
		if (l == 0 && !this.channel.isBlocking()) {
			errorCode[0] = 10035;
		}
		return l;
	}

	@Override
	public int m2(z4 iAsyncResult, int[] errorCode) {
		return 0;
	}

	@Override
	public z4 m1(byte[] buff, int index, int cnt, int flags, int[] errorCode, z1 callback, Object state) {
		return null;
	}

	@Override
	public z4 m2(z7<z117<Byte>> buffers, int flags, int[] errorCode, z1 callback, Object state) {
		return null;
	}

	@Override
	public void m1(int level, int optionName, byte[][] buff, int[] errorCode) {
		errorCode[0] = -1;
		throw new NotImplementedException();
	}

	@Override
	public void m1(int level, int optionName, Object obj, byte[] buff, int val, int[] errorCode) {
		errorCode[0] = 0;
		if (buff != null) {
			errorCode[0] = -1;
			throw new NotImplementedException();
		}
		if (this.socket == null) {
			errorCode[0] = 10022;
			return;
		}
		switch (level) {
			case 6:
				switch (optionName) {
					case 1: {
						break;
					}
					default: {
						errorCode[0] = 10022;
						return;
					}
				}
				break;
			case 41:
				errorCode[0] = 10042;
				return;
			case 17:
				if (optionName != 1) {
					errorCode[0] = 10022;
				}
				return;
			case 0:
				switch (optionName) {
					case 1: {
						break;
					}
					default: {
						errorCode[0] = 10042;
						return;
					}
				}
				break;
			default: {
				break;
			}
		}
		try {
			// The value comes from obj, converted to int by z4.m4, when obj is given, and from val
			// otherwise. Option 4 turns address reuse on for any nonzero value, so 2 counts as on.
			// Any exception from a setter gives 10022.
			switch (optionName) {
				case 4102: {
					this.socket.setSoTimeout(obj != null
							? com.aspose.pdf.internal.imaging.internal.p671.z4.m4(obj, int.class).intValue() : val);
					break;
				}
				case 4097: {
					int size = obj != null
							? com.aspose.pdf.internal.imaging.internal.p671.z4.m4(obj, int.class).intValue() : val;
					this.socket.setSendBufferSize(size);
					break;
				}
				case 4098: {
					int size = obj != null
							? com.aspose.pdf.internal.imaging.internal.p671.z4.m4(obj, int.class).intValue() : val;
					this.socket.setReceiveBufferSize(size);
					break;
				}
				case 4: {
					this.socket.setReuseAddress((obj != null
							? com.aspose.pdf.internal.imaging.internal.p671.z4.m4(obj, int.class).intValue()
							: val) != 0);
					break;
				}
				default: {
					errorCode[0] = 10022;
					return;
				}
			}

		} catch (Exception e) {
			errorCode[0] = 10022;
			return;
		}
	}

	@Override
	public void m1(int level, int optionName, Object[] obj, int[] errorCode) {
		obj[0] = null;
		errorCode[0] = 0;

		if (this.socket == null) {
			errorCode[0] = 10022;
			return;
		}
		switch (level) {
			case 6:
				switch (optionName) {
					case 1: {
						break;
					}
					default: {
						errorCode[0] = 10022;
						return;
					}
				}
				break;
			case 41:
				errorCode[0] = 10042;
				return;
			case 17:
				if (optionName != 1) {
					errorCode[0] = 10022;
				}
				return;
			case 0:
				switch (optionName) {
					case 1: {
						break;
					}
					default: {
						errorCode[0] = 10042;
						return;
					}
				}
				break;
			default: {
				break;
			}

		}
		try {
			switch (optionName) {
				case 4102: {
					obj[0] = Integer.valueOf(this.socket.getSoTimeout());
					break;
				}
				case 4097: {
					obj[0] = Integer.valueOf(this.socket.getSendBufferSize());
					break;
				}
				case 4098: {
					obj[0] = Integer.valueOf(this.socket.getReceiveBufferSize());
					break;
				}
				case 4: {
					obj[0] = Integer.valueOf(this.socket.getReuseAddress() ? 1 : 0);
					break;
				}
				default: {
					errorCode[0] = 10022;
					return;
				}

			}
		} catch (Exception e) {
			errorCode[0] = 10022;
			obj[0] = null;
			return;
		}
	}

	@Override
	public void m2(z26 address, int[] errorCode) {
		errorCode[0] = 0;

		z48 endPoint = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(address, z48.class);
		if (endPoint == null) {
			errorCode[0] = 10044;
			return;
		}
		if (this.socket == null) {
			errorCode[0] = 10022;
			return;
		}
		if (this.socket.isConnected() || this.channel.isConnected()) {
			errorCode[0] = 10056;
			return;
		}
		try {
			this.channel.connect(new InetSocketAddress(InetAddress.getByName(endPoint.m4().toString()), endPoint.m5()));
		} catch (AlreadyConnectedException e) {
			errorCode[0] = 10056;
			return;
		} catch (ConnectionPendingException e) {
			errorCode[0] = 10036;
			return;
		} catch (UnresolvedAddressException e) {
			errorCode[0] = 10039;
			return;
		} catch (UnsupportedAddressTypeException e) {
			errorCode[0] = 10041;
			return;
		} catch (AsynchronousCloseException e) {
			errorCode[0] = 10004;
			return;
		} catch (Exception e) {
			errorCode[0] = 10061;
			return;
		}
	}

	@Override
	public z4 m2(byte[] buff, int index, int cnt, int flags, int[] errorCode, z1 callback, Object state) {
		return null;
	}

	@Override
	public void m1(Selector selector, int mode, z53 iAsyncResult, int[] errorCode) {
		errorCode[0] = 0;
		int socketOperations;
		if (mode > 0) {
			socketOperations = 4;
		} else {
			socketOperations = 1;
		}
		try {
			if (this.channel.isBlocking()) {
				this.channel.configureBlocking(false);
			}
			this.channel.register(selector, socketOperations, iAsyncResult);
		} catch (Exception e) {
			errorCode[0] = 10022;
		}
	}

	@Override
	public boolean m1(int reason, int milliseconds, z53 asyncResult, int[] errorCode) {
		errorCode[0] = 0;
		Selector selector;
		try {
			selector = Selector.open();
		} catch (IOException e) {
			errorCode[0] = 0;
			selector = null;
		}

		m1(selector, reason == 0 ? 0 : 1, asyncResult, errorCode);
		if (errorCode[0] != 0) {
			errorCode[0] = 0;
			z16.m1(selector);
			return reason == 2 ? true : false;
		}
		long timeout = com.aspose.pdf.internal.imaging.internal.p671.z4.m7(Integer.valueOf(1), 9);
		if (milliseconds < 0) {
			timeout = com.aspose.pdf.internal.imaging.internal.p671.z4.m7(Integer.valueOf(0), 9);
		} else if (milliseconds > 999) {
			timeout = com.aspose.pdf.internal.imaging.internal.p671.z4.m7(Integer.valueOf(milliseconds / 1000), 9);
		}
		boolean ready = false;
		try {
			// A select failure leaves 10022 in errorCode and ready false.
			ready = selector.select(timeout) > 0;
		} catch (Exception e) {
			errorCode[0] = 10022;
		}
		z16.m1(selector);
		// The selector is always closed. Reason 2 registers write interest, which a datagram socket
		// always has, so it reports no error; the others report whether the socket became ready.
		return reason != 2 && ready;
	}

}
