/*
 * Registers the names and values of a flag-style set of string comparison options; None is 0 and
 * every other option is a distinct single bit, so values can be combined with OR.
 */
package app.core;

public final class CompareOptions extends com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum {
    public CompareOptions(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        m4("None", 0L);
        m4("IgnoreCase", 1L);
        m4("IgnoreNonSpace", 2L);
        m4("IgnoreSymbols", 4L);
        m4("IgnoreKanaType", 8L);
        m4("IgnoreWidth", 16L);
        m4("StringSort", 536870912L);
        m4("Ordinal", 1073741824L);
        m4("OrdinalIgnoreCase", 268435456L);
    }
}
