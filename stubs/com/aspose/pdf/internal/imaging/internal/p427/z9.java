// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z9 {
    public static com.aspose.pdf.internal.imaging.internal.p427.z9.R_OooO00o OooO00o;
    public z9() {
    }
    public static java.lang.String m1(byte[] a0) {
        return null;
    }
    public static float m11(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p441.z25 a1) {
        return 0f;
    }
    public static double m12(java.lang.Object a0) {
        return 0d;
    }
    public static double m12(java.lang.Boolean a0) {
        return 0d;
    }
    public static byte[] m16(java.lang.String a0) {
        return null;
    }
    public static long m9(java.lang.Object a0) {
        return 0L;
    }
    public static java.lang.String m1(byte[] a0, int a1, int a2) {
        return null;
    }
    public static java.lang.Object m1(java.lang.Object a0) {
        return null;
    }
    public static int m7(java.lang.Float a0) {
        return 0;
    }
    public static java.lang.String m15(java.lang.Object a0) {
        return null;
    }
    public static float m11(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p441.z25 a1) {
        return 0f;
    }
    public static java.lang.String m1(java.lang.Float a0, com.aspose.pdf.internal.imaging.internal.p441.z25 a1) {
        return null;
    }
    public static class R_OooO00o {
        public com.aspose.pdf.internal.imaging.internal.p427.z9.R_BooleanClass BooleanClass;
        public com.aspose.pdf.internal.imaging.internal.p427.z9.R_CharClass CharClass;
        public com.aspose.pdf.internal.imaging.internal.p427.z9.R_ByteClass ByteClass;
        public com.aspose.pdf.internal.imaging.internal.p427.z9.R_ShortClass ShortClass;
        public com.aspose.pdf.internal.imaging.internal.p427.z9.R_IntClass IntClass;
        public com.aspose.pdf.internal.imaging.internal.p427.z9.R_LongClass LongClass;
        public com.aspose.pdf.internal.imaging.internal.p427.z9.R_FloatClass FloatClass;
        public com.aspose.pdf.internal.imaging.internal.p427.z9.R_DoubleClass DoubleClass;
        public com.aspose.pdf.internal.imaging.internal.p427.z9.R_DecimalClass DecimalClass;
        public com.aspose.pdf.internal.imaging.internal.p427.z9.R_DateTimeClass DateTimeClass;
        public com.aspose.pdf.internal.imaging.internal.p427.z9.R_StringClass StringClass;
        public com.aspose.pdf.internal.imaging.internal.p427.z9.R_ObjectClass ObjectClass;
        public R_OooO00o() {
        }
        public com.aspose.pdf.internal.imaging.internal.p427.z9.R_OooO0O0 OooO0O0() {
            return null;
        }
    }
    public static class R_OooO0O0 {
        public int length;
        public R_OooO0O0() {
        }
    }
    public static class R_BooleanClass {
        public R_BooleanClass() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_CharClass {
        public R_CharClass() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_ByteClass {
        public R_ByteClass() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_ShortClass {
        public R_ShortClass() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_IntClass {
        public R_IntClass() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_LongClass {
        public R_LongClass() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_FloatClass {
        public R_FloatClass() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_DoubleClass {
        public R_DoubleClass() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_DecimalClass {
        public R_DecimalClass() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_DateTimeClass {
        public R_DateTimeClass() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_StringClass {
        public R_StringClass() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_ObjectClass {
        public R_ObjectClass() {
        }
        public int ordinal() {
            return 0;
        }
    }
}
