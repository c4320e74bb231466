/*
 * Changes the base resolver in three ways: it picks the first address of the requested family on
 * an interface, it retries interface enumeration once after any exception, and for each address
 * the base accepts it writes the address text into that address's own hostName field through
 * reflection. Fallback lookup is turned off.
 */
package app.core;

import java.lang.reflect.Field;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.logging.Level;
import java.util.logging.Logger;

public class InterfaceAddressResolver extends AddressResolverBase
{
    /**
     * Named after AddressResolverBase, so messages go to the base class's logger.
     */
    public static final Logger LOG = Logger.getLogger(AddressResolverBase.class.getName());

    public InterfaceAddressResolver(int interval)
    {
        super(interval);
    }

    @Override
    public InetAddress selectAddress(NetworkInterface networkInterface, boolean ipv6, InetAddress addr)
    {
        // Returns the first match in getAddresses order; ipv6 selects Inet6Address, otherwise
        // Inet4Address, and an interface with none of that family throws.
        for (InetAddress address : getAddresses(networkInterface))
        {
            if (ipv6 && address instanceof Inet6Address)
            {
                return address;
            }
            if (!ipv6 && address instanceof Inet4Address)
            {
                return address;
            }
        }
        throw new IllegalStateException("Can't find any IPv4 or IPv6 address on interface: " + networkInterface.getDisplayName());
    }

    @Override
    public void enumerateInterfaces() throws ProcessingException5
    {
        try
        {
            super.enumerateInterfaces();
        }
        catch (Exception e)
        {
            // Only one retry; a second failure propagates to the caller.
            LOG.warning("Exception while enumerating network interfaces, trying once more: " + e);
            super.enumerateInterfaces();
        }
    }

    @Override
    public boolean acceptAddress(NetworkInterface networkInterface, InetAddress addr)
    {
        // Addresses the base rejects come back rejected without any reflection.
        boolean accept = super.acceptAddress(networkInterface, addr);
        if (accept)
        {
            String hostName = addr.getHostAddress();
            try
            {
                Field f;
                Object target;
                // The host name lives either in the address holder or directly on InetAddress
                try
                {
                    Field holderField = InetAddress.class.getDeclaredField("holder");
                    holderField.setAccessible(true);
                    target = holderField.get(addr);
                    f = target.getClass().getDeclaredField("hostName");
                }
                catch (NoSuchFieldException ignored)
                {
                    target = addr;
                    f = InetAddress.class.getDeclaredField("hostName");
                }
                if (f == null || hostName == null)
                {
                    return false;
                }
                f.setAccessible(true);
                f.set(target, hostName);
            }
            catch (Exception e)
            {
                LOG.log(Level.SEVERE, "Failed injecting hostName to work around Android InetAddress DNS bug: " + addr, e);
                return false;
            }
        }
        return accept;
    }

    @Override
    public boolean usesFallbackLookup()
    {
        return false;
    }
}
