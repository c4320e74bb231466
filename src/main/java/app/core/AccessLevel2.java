/*
 * Registers two named values for an enumeration type: Unrestricted as 1 and None as 0.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class AccessLevel2 extends SimpleEnum {
    public AccessLevel2(Class enumType, Class baseType) {
        super(enumType, baseType);
        m4("Unrestricted", 1L);
        m4("None", 0L);
    }
}
