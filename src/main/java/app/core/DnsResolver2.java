/*
 * Resolves a host name by returning Dns.getHostEntry(hostname) unchanged from OooO0O0, after
 * passing a zero byte to the Dns.OooO0o constructor.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.Dns;
import com.aspose.pdf.internal.ms.System.Net.IPHostEntry;

public final class DnsResolver2 extends Dns.OooO0o
{
	public DnsResolver2()
	{
		super((byte) 0);
	}
	
	@Override
	public final IPHostEntry OooO0O0(String hostname)
	{
		IPHostEntry entry = Dns.getHostEntry(hostname);
		return entry;
	}
}
