// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.lang;

public class Operators {
    public static <T> T as(java.lang.Object a0, java.lang.Class<T> a1) {
        return a1.isInstance(a0) ? a1.cast(a0) : null;
    }
    public Operators() {
    }
    public static com.aspose.pdf.internal.ms.lang.Operators.R_typeOf typeOf(java.lang.Class a0) {
        return null;
    }
    public static java.lang.Object defaultValue(java.lang.Class a0) {
        // the zero value of a primitive type, as a box; null for reference types
        return a0.isPrimitive() && a0 != void.class ? java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(a0, 1), 0) : null;
    }
    public static char castToChar(java.lang.Byte a0, int a1) {
        return '\0';
    }
    public static char castToChar(byte a0, int a1) {
        return '\0';
    }
    public static java.lang.Object boxing(java.lang.Integer a0) {
        return null;
    }
    public static int castToInt32(long a0, int a1) {
        return 0;
    }
    public static int castToInt32(java.lang.Long a0, int a1) {
        return 0;
    }
    public static boolean is(com.aspose.pdf.Operator a0, java.lang.Class a1) {
        return false;
    }
    public static java.lang.Object castToDecimal(java.lang.Integer a0, int a1) {
        return null;
    }
    public static java.lang.Object castToDecimal(int a0, int a1) {
        return null;
    }
    public static java.lang.Object boxing(int a0) {
        return null;
    }
    public static int castToInt32(java.lang.Byte a0, int a1) {
        return 0;
    }
    public static int castToInt32(int a0, int a1) {
        return 0;
    }
    public static java.lang.Object boxing(boolean a0) {
        return null;
    }
    public static java.lang.Object boxing(byte a0) {
        return null;
    }
    public static java.lang.Byte castToByte(int a0, int a1) {
        return null;
    }
    public static java.lang.Byte castToByte(char a0, int a1) {
        return null;
    }
    public static int castToUInt16(int a0, int a1) {
        return 0;
    }
    public static java.lang.Object castToInt32(java.lang.Float a0, int a1) {
        return null;
    }
    public static int castToInt32(byte a0, int a1) {
        return 0;
    }
    public static boolean is(com.aspose.pdf.internal.ms.System.Exception a0, java.lang.Class a1) {
        return false;
    }
    public static int castToInt32(char a0, int a1) {
        return 0;
    }
    public static long castToInt64(int a0, int a1) {
        return 0L;
    }
    public static int castToUInt16(java.lang.Integer a0, int a1) {
        return 0;
    }
    public static long castToUInt32(int a0, int a1) {
        return 0L;
    }
    public static long castToInt64(java.lang.Integer a0, int a1) {
        return 0L;
    }
    public static int castToUInt32(long a0, int a1) {
        return 0;
    }
    @SuppressWarnings("unchecked")
    public static <T> T unboxing(java.lang.Object a0, java.lang.Class<T> a1) {
        return (T) a0;
    }
    public static java.lang.Object castToInt16(java.lang.Integer a0, int a1) {
        return null;
    }
    public static int castToInt64(long a0, int a1) {
        return 0;
    }
    public static java.lang.Object boxing(java.lang.Comparable a0) {
        return null;
    }
    public static int castToInt32(java.lang.Integer a0, int a1) {
        return a0;
    }
    public static int castToUInt64(java.lang.Long a0, int a1) {
        return 0;
    }
    public static long castToUInt32(java.lang.Long a0, int a1) {
        return 0L;
    }
    public static java.lang.Object castToFloat(int a0, int a1) {
        return null;
    }
    public static boolean is(com.aspose.pdf.internal.ms.System.Security.Cryptography.X509Certificates.X509Certificate a0, java.lang.Class a1) {
        return false;
    }
    public static short castToInt16(int a0, int a1) {
        return 0;
    }
    public static java.lang.Object castToDouble(int a0, int a1) {
        return null;
    }
    public static int castToInt32(java.lang.Object a0, int a1) {
        return 0;
    }
    public static java.lang.Object castToDouble(java.lang.Object a0, int a1) {
        return null;
    }
    public static java.lang.Object castToInt64(java.lang.String a0, int a1) {
        return null;
    }
    public static java.lang.String boxing(java.lang.Object a0) {
        return null;
    }
    public static boolean is(com.aspose.pdf.internal.ms.core.System.Security.Protocol.Tls.n.R_t a0, java.lang.Class a1) {
        return false;
    }
    public static int castToUInt16(java.lang.String a0, int a1) {
        return 0;
    }
    public static int castToUInt16(java.lang.Object a0, int a1) {
        return 0;
    }
    public static long castToUInt32(java.lang.Object a0, int a1) {
        return 0L;
    }
    public static byte castToByte(java.lang.Object a0, int a1) {
        return 0;
    }
    public static <T> T cast(com.aspose.pdf.internal.ms.System.Array a0, java.lang.Class<T> a1) {
        return null;
    }
    public static <T> T cast(java.lang.Object a0, java.lang.Class<T> a1) {
        return null;
    }
    public static float castToFloat(java.lang.Double a0, int a1) {
        return 0f;
    }
    public static class R_typeOf extends com.aspose.pdf.internal.ms.System.Type {
        public R_typeOf() {
        }
        public boolean isAssignableFrom(com.aspose.pdf.internal.ms.System.Type a0) {
            return false;
        }
        public boolean isAssignableFrom(java.lang.Object a0) {
            return false;
        }
        public com.aspose.pdf.internal.ms.System.Reflection.MethodInfo[] getMethods() {
            return null;
        }
    }
    public static class R_getRegistrar {
        public R_getRegistrar() {
        }
    }
}
