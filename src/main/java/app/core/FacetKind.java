/*
 * Registers facet names with numeric values: None is 0 and every other name has its own power of
 * two, from 1 for length up to 2048 for fractionDigits, so values can be combined as bit flags.
 */
package app.core;

public final class FacetKind extends com.aspose.pdf.internal.p195.z2.z3 {
    public FacetKind(Class enumClass, Class underlyingClass) {
        super(enumClass, underlyingClass);
        this.m4("None", 0L);
        this.m4("length", 1L);
        this.m4("minLength", 2L);
        this.m4("maxLength", 4L);
        this.m4("pattern", 8L);
        this.m4("enumeration", 16L);
        this.m4("whiteSpace", 32L);
        this.m4("maxInclusive", 64L);
        this.m4("maxExclusive", 128L);
        this.m4("minExclusive", 256L);
        this.m4("minInclusive", 512L);
        this.m4("totalDigits", 1024L);
        this.m4("fractionDigits", 2048L);
    }
}
