/*
 * Registers five network type names; Unknown is 0 and the rest take the single-bit values 1, 2, 4
 * and 8.
 */
package app.core;

public final class NetworkTypeEnum extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum {
    public NetworkTypeEnum(Class clazz, Class cls) {
        super(clazz, cls);
        m4("Unknown", 0L);
        m4("Broadcast", 1L);
        m4("Peer2Peer", 2L);
        m4("Mixed", 4L);
        m4("Hybrid", 8L);
    }
}
