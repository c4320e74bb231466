/*
 * Registers named socket option values with the base enum class through one m4 call per name.
 */
package app.core;

public final class SocketOptionName extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum {
    public SocketOptionName(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        m4("Debug", (long) 1);
        m4("AcceptConnection", (long) 2);
        m4("ReuseAddress", (long) 4);
        m4("KeepAlive", (long) 8);
        m4("DontRoute", (long) 16);
        m4("Broadcast", (long) 32);
        m4("UseLoopback", (long) 64);
        m4("Linger", (long) 128);
        m4("OutOfBandInline", (long) 256);
        // -129 is the bitwise complement of Linger's 128, and ExclusiveAddressUse's -5 below is
        // the complement of ReuseAddress's 4.
        m4("DontLinger", (long) -129);
        m4("ExclusiveAddressUse", (long) -5);
        // The buffer, low-water, timeout, error and type options take consecutive values from 4097
        // to 4104.
        m4("SendBuffer", (long) 4097);
        m4("ReceiveBuffer", (long) 4098);
        m4("SendLowWater", (long) 4099);
        m4("ReceiveLowWater", (long) 4100);
        m4("SendTimeout", (long) 4101);
        m4("ReceiveTimeout", (long) 4102);
        m4("Error", (long) 4103);
        m4("Type", (long) 4104);
        m4("MaxConnections", (long) Integer.MAX_VALUE);
        // Numbering restarts here, so several names share a value. Debug, IPOptions, NoDelay and
        // NoChecksum all use 1, and AcceptConnection, HeaderIncluded, BsdUrgent and Expedited all
        // use 2.
        m4("IPOptions", (long) 1);
        m4("HeaderIncluded", (long) 2);
        m4("TypeOfService", (long) 3);
        m4("IpTimeToLive", (long) 4);
        m4("MulticastInterface", (long) 9);
        m4("MulticastTimeToLive", (long) 10);
        m4("MulticastLoopback", (long) 11);
        m4("AddMembership", (long) 12);
        m4("DropMembership", (long) 13);
        m4("DontFragment", (long) 14);
        m4("AddSourceMembership", (long) 15);
        m4("DropSourceMembership", (long) 16);
        m4("BlockSource", (long) 17);
        m4("UnblockSource", (long) 18);
        m4("PacketInformation", (long) 19);
        m4("NoDelay", (long) 1);
        m4("BsdUrgent", (long) 2);
        m4("Expedited", (long) 2);
        m4("NoChecksum", (long) 1);
        m4("ChecksumCoverage", (long) 20);
        m4("HopLimit", (long) 21);
        m4("UpdateAcceptContext", (long) 28683);
        m4("UpdateConnectContext", (long) 28688);
    }
}
