/*
 * Contract for querying network state: activity, address family, local addresses and interfaces,
 * and choosing an address on an interface for a request with a given prefix.
 */
package app.core;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Iterator;

public interface NetworkAddressProvider {

	boolean isActive();

	int getAddressFamily();

	Iterator<InetAddress> getAddresses();

	Iterator<NetworkInterface> getInterfaces();

	int getInterfaceCount();

	InetAddress findAddress(NetworkInterface networkInterface,
			boolean forIPv4Request, InetAddress networkPrefix)
			throws IllegalStateException;

	byte[] getAddressBytes(InetAddress address);

	InetAddress getLocalAddress();

}
