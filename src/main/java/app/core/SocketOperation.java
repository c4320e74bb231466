/*
 * Pairs ten socket operation names with the consecutive values 0 to 9 through m4, starting with
 * None at 0.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class SocketOperation extends SimpleEnum {
    public SocketOperation(Class enumClass, Class valueClass) {
        super(enumClass, valueClass);
        this.m4("None", 0L);
        this.m4("Accept", 1L);
        this.m4("Connect", 2L);
        this.m4("Disconnect", 3L);
        this.m4("Receive", 4L);
        this.m4("ReceiveFrom", 5L);
        this.m4("ReceiveMessageFrom", 6L);
        this.m4("Send", 7L);
        this.m4("SendPackets", 8L);
        this.m4("SendTo", 9L);

    }
}
