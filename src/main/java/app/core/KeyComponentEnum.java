/*
 * Passes three name and number pairs to the base during construction: Key 0, IV 1 and MAC 2.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class KeyComponentEnum extends SimpleEnum {
    public KeyComponentEnum(Class enumClass, Class classInfo) {
        super(enumClass, classInfo);
        m4("Key", 0L);
        m4("IV", 1L);
        m4("MAC", 2L);
    }
}
