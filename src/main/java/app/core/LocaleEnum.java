/*
 * Pairs six locale names with numbers through the inherited m4; the numbers jump from 2 to 9, so
 * none of these names take 3 to 8.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class LocaleEnum extends SimpleEnum {

    public LocaleEnum(Class enumType, Class valueType) {
        super(enumType, valueType);
        this.m4("Localized", 1L);
        this.m4("USEnglish", 2L);
        this.m4("MiddleEastFrench", 9L);
        this.m4("Arabic", 10L);
        this.m4("TransliteratedEnglish", 11L);
        this.m4("TransliteratedFrench", 12L);
    }

}
