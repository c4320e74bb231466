/*
 * Holds named unsigned 16-bit code values as int constants, each produced by
 * Operators.castToUInt16 with the extra argument 9. A static block registers the class with the
 * Enum base through a DnsRecordType descriptor built from this class and Integer. The numbering is
 * sparse and many entries are marked deprecated.
 */
package app.core;

import com.aspose.pdf.internal.ms.lang.Operators;

/**
 * Only static constants and registration live here; the class declares no instance state of its
 * own.
 */
public final class UInt16Enum extends com.aspose.pdf.internal.ms.System.Enum {
    /**
     * Every input lies between 1 and 32769, inside the unsigned 16-bit range 0 to 65535, and each
     * constant is named after its input number.
     */
    public static final int Value1 = Operators.castToUInt16((int) 1, 9);
    public static final int Value2 = Operators.castToUInt16((int) 2, 9);
    /**
     * Deprecated constants stay public and are registered like the rest; the annotation only makes
     * the compiler warn where they are used.
     */
    @Deprecated
    public static final int Value3 = Operators.castToUInt16((int) 3, 9);
    @Deprecated
    public static final int Value4 = Operators.castToUInt16((int) 4, 9);
    public static final int Value5 = Operators.castToUInt16((int) 5, 9);
    public static final int Value6 = Operators.castToUInt16((int) 6, 9);
    @Deprecated
    public static final int Value7 = Operators.castToUInt16((int) 7, 9);
    @Deprecated
    public static final int Value8 = Operators.castToUInt16((int) 8, 9);
    @Deprecated
    public static final int Value9 = Operators.castToUInt16((int) 9, 9);
    @Deprecated
    public static final int Value10 = Operators.castToUInt16((int) 10, 9);
    @Deprecated
    public static final int Value11 = Operators.castToUInt16((int) 11, 9);
    public static final int Value12 = Operators.castToUInt16((int) 12, 9);
    @Deprecated
    public static final int Value13 = Operators.castToUInt16((int) 13, 9);
    @Deprecated
    public static final int Value14 = Operators.castToUInt16((int) 14, 9);
    public static final int Value15 = Operators.castToUInt16((int) 15, 9);
    public static final int Value16 = Operators.castToUInt16((int) 16, 9);
    @Deprecated
    public static final int Value17 = Operators.castToUInt16((int) 17, 9);
    public static final int Value18 = Operators.castToUInt16((int) 18, 9);
    @Deprecated
    public static final int Value19 = Operators.castToUInt16((int) 19, 9);
    @Deprecated
    public static final int Value20 = Operators.castToUInt16((int) 20, 9);
    @Deprecated
    public static final int Value21 = Operators.castToUInt16((int) 21, 9);
    @Deprecated
    public static final int Value22 = Operators.castToUInt16((int) 22, 9);
    @Deprecated
    public static final int Value23 = Operators.castToUInt16((int) 23, 9);
    public static final int Value24 = Operators.castToUInt16((int) 24, 9);
    public static final int Value25 = Operators.castToUInt16((int) 25, 9);
    @Deprecated
    public static final int Value26 = Operators.castToUInt16((int) 26, 9);
    @Deprecated
    public static final int Value27 = Operators.castToUInt16((int) 27, 9);
    public static final int Value28 = Operators.castToUInt16((int) 28, 9);
    public static final int Value29 = Operators.castToUInt16((int) 29, 9);
    @Deprecated
    public static final int Value30 = Operators.castToUInt16((int) 30, 9);
    @Deprecated
    public static final int Value31 = Operators.castToUInt16((int) 31, 9);
    @Deprecated
    public static final int Value32 = Operators.castToUInt16((int) 32, 9);
    public static final int Value33 = Operators.castToUInt16((int) 33, 9);
    @Deprecated
    public static final int Value34 = Operators.castToUInt16((int) 34, 9);
    public static final int Value35 = Operators.castToUInt16((int) 35, 9);
    public static final int Value36 = Operators.castToUInt16((int) 36, 9);
    public static final int Value37 = Operators.castToUInt16((int) 37, 9);
    @Deprecated
    public static final int Value38 = Operators.castToUInt16((int) 38, 9);
    public static final int Value39 = Operators.castToUInt16((int) 39, 9);
    @Deprecated
    public static final int Value40 = Operators.castToUInt16((int) 40, 9);
    public static final int Value41 = Operators.castToUInt16((int) 41, 9);
    @Deprecated
    public static final int Value42 = Operators.castToUInt16((int) 42, 9);
    public static final int Value43 = Operators.castToUInt16((int) 43, 9);
    public static final int Value44 = Operators.castToUInt16((int) 44, 9);
    public static final int Value45 = Operators.castToUInt16((int) 45, 9);
    public static final int Value46 = Operators.castToUInt16((int) 46, 9);
    public static final int Value47 = Operators.castToUInt16((int) 47, 9);
    public static final int Value48 = Operators.castToUInt16((int) 48, 9);
    public static final int Value49 = Operators.castToUInt16((int) 49, 9);
    public static final int Value50 = Operators.castToUInt16((int) 50, 9);
    public static final int Value51 = Operators.castToUInt16((int) 51, 9);
    /**
     * No constants exist for 52 to 54, so the numbering jumps from 51 to 55.
     */
    public static final int Value55 = Operators.castToUInt16((int) 55, 9);
    public static final int Value56 = Operators.castToUInt16((int) 56, 9);
    public static final int Value57 = Operators.castToUInt16((int) 57, 9);
    public static final int Value58 = Operators.castToUInt16((int) 58, 9);
    /**
     * After 58 the next value is 99, leaving 59 to 98 without names.
     */
    public static final int Value99 = Operators.castToUInt16((int) 99, 9);
    /**
     * All four values from 100 to 103 are deprecated.
     */
    @Deprecated
    public static final int Value100 = Operators.castToUInt16((int) 100, 9);
    @Deprecated
    public static final int Value101 = Operators.castToUInt16((int) 101, 9);
    @Deprecated
    public static final int Value102 = Operators.castToUInt16((int) 102, 9);
    @Deprecated
    public static final int Value103 = Operators.castToUInt16((int) 103, 9);
    /**
     * The next block covers 249 to 256, and 253 and 254 are deprecated.
     */
    public static final int Value249 = Operators.castToUInt16((int) 249, 9);
    public static final int Value250 = Operators.castToUInt16((int) 250, 9);
    public static final int Value251 = Operators.castToUInt16((int) 251, 9);
    public static final int Value252 = Operators.castToUInt16((int) 252, 9);
    @Deprecated
    public static final int Value253 = Operators.castToUInt16((int) 253, 9);
    @Deprecated
    public static final int Value254 = Operators.castToUInt16((int) 254, 9);
    public static final int Value255 = Operators.castToUInt16((int) 255, 9);
    public static final int Value256 = Operators.castToUInt16((int) 256, 9);
    /**
     * 32768 is one more than the largest signed 16-bit value, 32767, but it fits the unsigned
     * range, and the int field holds it without change.
     */
    public static final int Value32768 = Operators.castToUInt16((int) 32768, 9);
    public static final int Value32769 = Operators.castToUInt16((int) 32769, 9);

    static {
        // The values come from method calls, so they are not compile-time constants. Reading any
        // one of them therefore initializes the class, which runs this registration first.
        com.aspose.pdf.internal.ms.System.Enum.register(new DnsRecordType(UInt16Enum.class, Integer.class));
    }
}
