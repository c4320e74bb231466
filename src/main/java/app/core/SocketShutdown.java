/*
 * At construction, registers three named values with SimpleEnum: Receive as 0, Send as 1 and Both
 * as 2.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class SocketShutdown extends SimpleEnum {
    public SocketShutdown(Class type, Class underlyingType) {
        super(type, underlyingType);
        m4("Receive", 0L);
        m4("Send", 1L);
        m4("Both", 2L);
    }
}
