/*
 * Defines three named values on top of SimpleEnum by passing each name and its number to the
 * inherited m4: None 0, UpperFirst 1, LowerFirst 2.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class CaseMode2 extends SimpleEnum {
    public CaseMode2(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        this.m4("None", 0L);
        this.m4("UpperFirst", 1L);
        this.m4("LowerFirst", 2L);
    }
}
