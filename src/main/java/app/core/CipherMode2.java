/*
 * Registers five cipher mode names with numeric values 1 to 5, starting with CBC, in a simple enum
 * wrapper.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class CipherMode2 extends SimpleEnum {
    public CipherMode2(Class enumType, Class valueType) {
        super(enumType, valueType);
        this.m4("CBC", 1L);
        this.m4("ECB", 2L);
        this.m4("OFB", 3L);
        this.m4("CFB", 4L);
        this.m4("CTS", 5L);
    }
}
