/*
 * Device identity that adds a descriptor URL, descriptor bytes and a local address to the UDN and
 * max age held by DeviceIdentity. Every constructor ends in the five-argument one. The copy
 * constructor takes a new UDN but reuses another identity's remaining values. Two more
 * constructors map SSDP message or response-header values onto the same fields. toString prints
 * only the UDN and descriptor URL.
 */
package app.core;

import java.net.InetAddress;
import java.net.URL;

public class RemoteDeviceIdentity extends DeviceIdentity {
    public final URL descriptorUrl;
    public final byte[] descriptorBytes;
    public final InetAddress localAddress;

    /**
     * source must be non-null. Its byte array reference is reused directly, so both identities
     * share the same array.
     */
    public RemoteDeviceIdentity(UuidValue udn, RemoteDeviceIdentity source) {
        this(udn, source.getMaxAge(), source.getDescriptorUrl(), source.getDescriptorBytes(), source.getLocalAddress());
    }

    public RemoteDeviceIdentity(UuidValue udn, Integer maxAgeSeconds, URL descriptorUrl,
                                byte[] descriptorBytes, InetAddress localAddress) {
        super(udn, maxAgeSeconds);
        this.descriptorUrl = descriptorUrl;
        this.descriptorBytes = descriptorBytes;
        this.localAddress = localAddress;
    }

    public RemoteDeviceIdentity(SsdpMessage message) {
        // The interface MAC fills the descriptor bytes and the secondary address fills the local
        // address. The response-header constructor below uses the same mapping.
        this(message.getUniqueServiceName(), message.getMaxAge(), message.getLocation(),
                message.getInterfaceMac(), message.getSecondaryAddress());
    }

    public RemoteDeviceIdentity(SsdpResponseHeaders headers) {
        this(headers.getUniqueServiceName(), headers.getMaxAge(), headers.getLocation(),
                headers.getInterfaceMac(), headers.getSecondaryAddress());
    }

    public URL getDescriptorUrl() {
        return descriptorUrl;
    }

    public byte[] getDescriptorBytes() {
        return descriptorBytes;
    }

    public InetAddress getLocalAddress() {
        return localAddress;
    }

    @Override
    public String toString() {
        String className = RemoteDeviceIdentity.class.getSimpleName();
        // Both branches yield the same prefix, because getSimpleName on this class literal is
        // always "RemoteDeviceIdentity", even for subclasses.
        String prefix = Joiner.compact
                ? "(RemoteDeviceIdentity) UDN: "
                : "(" + className + ") UDN: ";
        return prefix + getUdn() + ", Descriptor: " + getDescriptorUrl();
    }
}
