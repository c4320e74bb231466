/*
 * Registers ten socket operation names, None through SendTo, with the consecutive values 0 to 9 by
 * calling m4 in the constructor.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class SocketOperation2 extends z5
{
        public SocketOperation2(Class type, Class typeResolver)
        {
          super(type, typeResolver);
          // None takes 0, so a zero value maps to a named member; the base class receives type and
          // typeResolver unchanged.
          m4("None", 0L);
          m4("Accept", 1L);
          m4("Connect", 2L);
          m4("Disconnect", 3L);
          m4("Receive", 4L);
          m4("ReceiveFrom", 5L);
          m4("ReceiveMessageFrom", 6L);
          m4("Send", 7L);
          m4("SendPackets", 8L);
          m4("SendTo", 9L);
        }


}
