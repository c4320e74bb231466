/*
 * Answers an address lookup by calling Dns.getHostEntry directly, with no checks or caching of its
 * own.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.Dns;
import com.aspose.pdf.internal.ms.System.Net.IPAddress;
import com.aspose.pdf.internal.ms.System.Net.IPHostEntry;

public final class HostEntryResolver2 extends Dns.OooO0OO {
    @Override
    public final IPHostEntry OooO00o(IPAddress address) {
        return Dns.getHostEntry(address);
    }
}
