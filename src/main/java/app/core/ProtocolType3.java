/*
 * Hands m4 protocol names with their numeric values at construction. Several names share a value:
 * IP, Unspecified and IPv6HopByHopOptions are all 0, and Unknown is -1.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class ProtocolType3 extends SimpleEnum
{
	public ProtocolType3(Class t, Class b)
	{
		super(t, b);
		m4("IP", 0L);
		m4("Icmp", 1L);
		m4("Igmp", 2L);
		m4("Ggp", 3L);
		m4("Tcp", 6L);
		m4("Pup", 12L);
		m4("Udp", 17L);
		m4("Idp", 22L);
		m4("IPv6", 41L);
		m4("ND", 77L);
		m4("Raw", 255L);
		m4("Unspecified", 0L);
		m4("Ipx", 1000L);
		m4("Spx", 1256L);
		m4("SpxII", 1257L);
		m4("Unknown", -1L);
		m4("IPv4", 4L);
		m4("IPv6RoutingHeader", 43L);
		m4("IPv6FragmentHeader", 44L);
		m4("IPSecEncapsulatingSecurityPayload", 50L);
		m4("IPSecAuthenticationHeader", 51L);
		m4("IcmpV6", 58L);
		m4("IPv6NoNextHeader", 59L);
		m4("IPv6DestinationOptions", 60L);
		m4("IPv6HopByHopOptions", 0L);
	}
}
