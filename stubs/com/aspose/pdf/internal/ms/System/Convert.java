// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class Convert {
    public static com.aspose.pdf.internal.ms.System.Convert.R_OooO00o OooO00o;
    public Convert() {
    }
    /**
     * Returns null here, whereas the library's toBase64String encodes the bytes as Base64 text.
     */
    public static java.lang.String toBase64String(byte[] a0) {
        return null;
    }
    public static java.lang.String toBase64String(byte[] a0, int a1, int a2) {
        return null;
    }
    /**
     * Always 0 in this stub, whatever the argument; the library converts the value to a double.
     */
    public static double toDouble(java.lang.Object a0) {
        return 0d;
    }
    public static java.lang.String toInt32(java.lang.String a0, int a1) {
        return null;
    }
    public static long toInt64(java.lang.Object a0) {
        return 0L;
    }
    /**
     * Returns null instead of decoding the Base64 text into bytes as the library does.
     */
    public static byte[] fromBase64String(java.lang.String a0) {
        return null;
    }
    public static double toDouble(boolean a0) {
        return 0d;
    }
    public static int toInt32(java.lang.Character a0) {
        return 0;
    }
    public static java.lang.Object toBase64String(java.lang.Object a0) {
        return null;
    }
    public static class R_OooO00o {
        public com.aspose.pdf.internal.ms.System.Convert.R_BooleanClass BooleanClass;
        public com.aspose.pdf.internal.ms.System.Convert.R_CharClass CharClass;
        public com.aspose.pdf.internal.ms.System.Convert.R_ByteClass ByteClass;
        public com.aspose.pdf.internal.ms.System.Convert.R_ShortClass ShortClass;
        public com.aspose.pdf.internal.ms.System.Convert.R_IntClass IntClass;
        public com.aspose.pdf.internal.ms.System.Convert.R_LongClass LongClass;
        public com.aspose.pdf.internal.ms.System.Convert.R_FloatClass FloatClass;
        public com.aspose.pdf.internal.ms.System.Convert.R_DoubleClass DoubleClass;
        public com.aspose.pdf.internal.ms.System.Convert.R_DecimalClass DecimalClass;
        public com.aspose.pdf.internal.ms.System.Convert.R_DateTimeClass DateTimeClass;
        public com.aspose.pdf.internal.ms.System.Convert.R_StringClass StringClass;
        public com.aspose.pdf.internal.ms.System.Convert.R_ObjectClass ObjectClass;
        public R_OooO00o() {
        }
        public com.aspose.pdf.internal.ms.System.Convert.R_OooO0O0 OooO0O0() {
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
