package app.core;

import java.net.InetAddress;

/**
 * Abstracts how the local InetAddress is obtained for callers.
 */
public interface LocalAddressProvider
{
    InetAddress getLocalAddress();
}
