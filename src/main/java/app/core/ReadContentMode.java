/*
 * Registers five named values, numbered 0 to 4, from None through ReadContentAsBinHex, with the
 * SimpleEnum base.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class ReadContentMode extends SimpleEnum {
    public ReadContentMode(Class aClass, Class aClass2) {
        super(aClass, aClass2);

        m4("None", 0L);
        m4("ReadElementContentAsBase64", 1L);
        m4("ReadContentAsBase64", 2L);
        m4("ReadElementContentAsBinHex", 3L);
        m4("ReadContentAsBinHex", 4L);
    }
}
