/*
 * Registers four named flags with values 1, 2, 4 and 8, each its own bit, so any combination of
 * them sums to a distinct value.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum;

public final class SocketFlags3 extends FlaggedEnum {
    public SocketFlags3(java.lang.Class enumType, java.lang.Class valueType) {
        super(enumType, valueType);
        m4("NonBlocking", 1L);
        m4("Connected", 2L);
        m4("Listening", 4L);
        m4("UseOnlyOverlappedIO", 8L);
    }
}
