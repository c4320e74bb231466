/*
 * Resolves a host name to IP addresses by returning Dns.getHostAddresses(host) unchanged; the
 * constructor passes byte zero.
 */
package app.core;

public final class DnsResolver extends com.aspose.pdf.internal.ms.System.Net.Dns.OooO00o
{
    public DnsResolver()
    {
        super((byte) 0);
    }

    public final com.aspose.pdf.internal.ms.System.Net.IPAddress[] OooO0O0(String host)
    {
        return com.aspose.pdf.internal.ms.System.Net.Dns.getHostAddresses(host);
    }
    
}
