/*
 * Key built from an address, a port and a byte array, compared by content so equal parts match in
 * hash-based collections. The array is stored as passed, so changing it after insertion changes
 * hashCode.
 */
package app.core;

import java.net.InetAddress;
import java.util.Arrays;

public class EndpointKey
{
	public InetAddress address;
	public int port;
	public byte[] key;

	public EndpointKey(InetAddress address, int port, byte[] key)
	{
		super();
		this.address = address;
		this.port = port;
		this.key = key;
	}

	public InetAddress getAddress() {
		return address;
	}

	public byte[] getKey() {
		return key;
	}

	public int getPort() {
		return port;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || EndpointKey.class != o.getClass()) {
			return false;
		}

		EndpointKey that = (EndpointKey) o;

		if (port != that.port) {
			return false;
		}
		// address must be non-null here and in hashCode; two null keys are equal.
		if (!address.equals(that.address)) {
			return false;
		}
		return Arrays.equals(key, that.key);

	}

	@Override
	public int hashCode() {
		int result = address.hashCode();
		result = 31 * result + port;
		result = 31 * result + (key != null ? Arrays.hashCode(key) : 0);
		return result;
	}
}
