/*
 * Registers named codes with the base enum through m4 in the constructor. Null to TimeSpan take 0
 * through 16 in sequence.
 */
package app.core;

public final class TypeCode2 extends com.aspose.pdf.internal.p195.z2.z5 {
    public TypeCode2(Class par1, Class par2) {
        super(par1, par2);
        m4("Null", 0L);
        m4("String",1L);
        m4("Bool", 2L);
        m4("Char", 3L);
        m4("Byte", 4L);
        m4("SByte",5L);
        m4("Int16", 6L);
        m4("UInt16", 7L);
        m4("Int32", 8L);
        m4("UInt32",9L);
        m4("Int64", 10L);
        m4("UInt64", 11L);
        m4("Single", 12L);
        m4("Double",13L);
        m4("Decimal", 14L);
        m4("DateTime", (15L));
        m4("TimeSpan", (16L));
        // The numbering jumps here, so ByteArray, Stream and FistCustom take 32, 33 and 64.
        m4("ByteArray", (32L));
        m4("Stream", (33L));
        m4("FistCustom", (64L));
    }
}
