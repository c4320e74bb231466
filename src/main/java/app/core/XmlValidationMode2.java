/*
 * Passes five validation mode names, None through Schema, with values 0 to 4, to the inherited m4
 * during construction.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class XmlValidationMode2 extends SimpleEnum {
    public XmlValidationMode2(Class cls, Class cls2) {
        super(cls, cls2);
        m4("None", 0L);
        m4("Auto", 1L);
        m4("DTD", 2L);
        m4("XDR", 3L);
        m4("Schema", 4L);
    }
}
