package app.core;

import java.net.DatagramPacket;
import java.net.InetAddress;

/**
 * Converts between datagram packets and the runtime's message types.
 */
public interface DatagramCodec
{
	/**
	 * Converts a {@link DatagramPacket} into the runtime's message type.
	 *
	 * @param address the address associated with the packet
	 * @param packet the datagram
	 * @return a runtime specific message instance
	 * @throws PayloadException if the packet cannot be converted
	 */
	InetEndpoint decode(InetAddress address, DatagramPacket packet) throws PayloadException;

	/**
	 * Converts a runtime message instance into a {@link DatagramPacket}.
	 *
	 * @param message runtime specific message instance
	 * @return a datagram packet
	 * @throws PayloadException if the message cannot be converted
	 */
	DatagramPacket encode(SocketEndpoint message) throws PayloadException;
}
