/*
 * Passes each .NET type-code name with its number to the inherited m4 in the constructor, for the
 * given enum and underlying types.
 */
package app.core;

public final class TypeCodeTable extends com.aspose.pdf.internal.p195.z2.z5 {
    public TypeCodeTable(final Class enumType, final Class underlyingType) {
        super(enumType, underlyingType);
        this.m4("Empty", 0L);
        this.m4("Object", 1L);
        this.m4("DBNull", 2L);
        this.m4("Boolean", 3L);
        this.m4("Char", 4L);
        this.m4("SByte", 5L);
        this.m4("Byte", 6L);
        this.m4("Int16", 7L);
        this.m4("UInt16", 8L);
        this.m4("Int32", 9L);
        this.m4("UInt32", 10L);
        this.m4("Int64", 11L);
        this.m4("UInt64", 12L);
        this.m4("Single", 13L);
        this.m4("Double", 14L);
        this.m4("Decimal", 15L);
        this.m4("DateTime", 16L);
        // No name takes 17, matching the unassigned value in System.TypeCode.
        this.m4("String", 18L);
    }
}
