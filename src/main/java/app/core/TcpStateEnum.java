/*
 * The constructor hands TCP connection state names to m4 with values 0 to 12: Unknown is 0, then
 * Closed through TimeWait follow, and DeleteTcb comes last at 12.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class TcpStateEnum extends z5 {
    public TcpStateEnum(Class type, Class backingType) {
        super(type, backingType);
        m4("Unknown", 0L);
        m4("Closed", 1L);
        m4("Listen", 2L);
        m4("SynSent", 3L);
        m4("SynReceived", 4L);
        m4("Established", 5L);
        m4("FinWait1", 6L);
        m4("FinWait2", 7L);
        m4("CloseWait", 8L);
        m4("Closing", 9L);
        m4("LastAck", 10L);
        m4("TimeWait", 11L);
        m4("DeleteTcb", 12L);
    }
}
