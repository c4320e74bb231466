/*
 * Registers twenty-four ICMP error code names with long values via m4 when constructed: Unknown as
 * -1, Success as 0, and the rest between 11002 and 11045.
 */
package app.core;

/**
 * Icmp error code.
 */
 public final class IcmpErrorCode2 extends com.aspose.pdf.internal.p195.z2.z5
{
	public IcmpErrorCode2(Class t, Class nestedEnumClass)
	{
		// The base constructor receives t and nestedEnumClass before any names are added.
		super(t,nestedEnumClass);
		m4("Unknown", -1L);
		m4("Success", 0L);
		// Values are not contiguous; numbers such as 11001, 11011 and 11017 have no name here.
		m4("DestinationNetworkUnreachable", 11002L);
		m4("DestinationHostUnreachable", 11003L);
		m4("DestinationProhibited", 11004L);
		m4("DestinationProtocolUnreachable", 11004L);
		m4("DestinationPortUnreachable", 11005L);
		m4("NoResources", 11006L);
		m4("BadOption", 11007L);
		m4("HardwareError", 11008L);
		m4("PacketTooBig", 11009L);
		m4("TimedOut", 11010L);
		m4("BadRoute", 11012L);
		m4("TtlExpired", 11013L);
		m4("TtlReassemblyTimeExceeded", 11014L);
		m4("ParameterProblem", 11015L);
		m4("SourceQuench", 11016L);
		m4("BadDestination", 11018L);
		m4("DestinationUnreachable", 11040L);
		m4("TimeExceeded", 11041L);
		m4("BadHeader", 11042L);
		m4("UnrecognizedNextHeader", 11043L);
		m4("IcmpError", 11044L);
		m4("DestinationScopeMismatch", 11045L);
	}

}
