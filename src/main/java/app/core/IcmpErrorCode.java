/*
 * The constructor hands ICMP error names to m4 with long values: Unknown is -1, Success is 0, and
 * the rest lie between 11002 and 11045.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class IcmpErrorCode extends SimpleEnum {
    public IcmpErrorCode(Class type, Class backingType) {
        super(type, backingType);
        m4("Unknown", -1L);
        m4("Success", 0L);
        m4("DestinationNetworkUnreachable", 11002L);
        m4("DestinationHostUnreachable", 11003L);
        m4("DestinationProhibited", 11004L);
        // Shares 11004 with DestinationProhibited above, so the two names carry the same value.
        m4("DestinationProtocolUnreachable", 11004L);
        m4("DestinationPortUnreachable", 11005L);
        m4("NoResources", 11006L);
        m4("BadOption", 11007L);
        m4("HardwareError", 11008L);
        m4("PacketTooBig", 11009L);
        m4("TimedOut", 11010L);
        // 11011 is skipped here, as are 11017 and 11019 through 11039 further down.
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
