/*
 * Enum-style type that registers three named values with its base: NoCheck 0, Online 1 and Offline
 * 2.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class RevocationCheckMode extends SimpleEnum {
    public RevocationCheckMode(Class cls, Class cls2) {
        super(cls, cls2);
        m4("NoCheck", 0L);
        m4("Online", 1L);
        m4("Offline", 2L);
    }
}
