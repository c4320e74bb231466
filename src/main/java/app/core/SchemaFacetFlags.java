/*
 * Registers the XML Schema facet names as flag values: None is 0 and each facet gets its own power
 * of two, so flags combine by OR; for example, length|pattern gives 9.
 */
package app.core;

public final class SchemaFacetFlags extends com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum {
    public SchemaFacetFlags(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        m4("None", 0L);
        m4("length", 1L);
        m4("minLength", 2L);
        m4("maxLength", 4L);
        m4("pattern", 8L);
        m4("enumeration", 16L);
        m4("whiteSpace", 32L);
        m4("maxInclusive", 64L);
        m4("maxExclusive", 128L);
        m4("minExclusive", 256L);
        m4("minInclusive", 512L);
        m4("totalDigits", 1024L);
        m4("fractionDigits", 2048L);
    }
}
