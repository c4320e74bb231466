/*
 * Registers five protocol names, Unknown, Basic, Dns, IPv4 and IPv6, with values 0 to 4 through m4
 * on the SimpleEnum base.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class ProtocolKind extends SimpleEnum {
    public ProtocolKind(Class enumClass, Class valueClass) {
        super(enumClass, valueClass);
        m4("Unknown", 0L);
        m4("Basic", 1L);
        m4("Dns", 2L);
        m4("IPv4", 3L);
        m4("IPv6", 4L);
    }
}
