/*
 * Resolves a host name to an IPHostEntry by delegating to Dns.getHostByName, after passing a zero
 * byte to its Dns.OooO0O0 base.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.Dns;
import com.aspose.pdf.internal.ms.System.Net.IPHostEntry;

public final class HostEntryResolver extends Dns.OooO0O0 {
    public HostEntryResolver() {
        super((byte) 0);
    }

    @Override
    public final IPHostEntry OooO0O0(String hostName) {
        return Dns.getHostByName(hostName);
    }
}
