// Stand-in for the UPnP stack's default network address factory (a renamed internal, not in the
// first commit): lists the machine's network interfaces and their usable addresses.
package app.core;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AddressResolverBase {
    public final int streamListenPort;
    public final List<NetworkInterface> networkInterfaces = new ArrayList<>();

    public AddressResolverBase(int streamListenPort) {
        this.streamListenPort = streamListenPort;
    }

    public List<InetAddress> getAddresses(NetworkInterface networkInterface) {
        return Collections.list(networkInterface.getInetAddresses());
    }

    public InetAddress selectAddress(NetworkInterface networkInterface, boolean ipv6, InetAddress addr) {
        return null;
    }

    public void enumerateInterfaces() throws ProcessingException5 {
        try {
            networkInterfaces.clear();
            networkInterfaces.addAll(Collections.list(NetworkInterface.getNetworkInterfaces()));
        } catch (Exception e) {
            throw new ProcessingException5("Could not discover network interfaces", e);
        }
    }

    public boolean acceptAddress(NetworkInterface networkInterface, InetAddress addr) {
        return !addr.isLoopbackAddress();
    }

    public boolean usesFallbackLookup() {
        return true;
    }
}
