/*
 * Plugs into Dns as a Dns.OooO subclass whose OooO0O0 override resolves a host name through
 * Dns.resolve.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.Dns;
import com.aspose.pdf.internal.ms.System.Net.IPHostEntry;

final public class HostResolver extends Dns.OooO
{
    public HostResolver()
    {
        super((byte) 0);
    }

    @Override
    public final IPHostEntry OooO0O0(String hostName)
    {
        return Dns.resolve(hostName);
    }
}
