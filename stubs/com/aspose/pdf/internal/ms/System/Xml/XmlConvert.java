// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class XmlConvert {
    public XmlConvert() {
    }
    /**
     * Accepts any string without throwing, unlike .NET, which throws on an invalid name.
     */
    public static void verifyNCName(java.lang.String a0) {
    }
    public static long toUInt32(java.lang.String a0) {
        return 0L;
    }
    public static void verifyName(java.lang.String a0) {
    }
    /**
     * Always false, even for "true", unlike .NET.
     */
    public static boolean toBoolean(java.lang.String a0) {
        return false;
    }
    public static java.lang.Object toSByte(java.lang.String a0) {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.ValueType toDateTime(java.lang.String a0) {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.ValueType toDecimal(java.lang.String a0) {
        return null;
    }
    public static java.lang.String toSingle(java.lang.String a0) {
        return null;
    }
    public static java.lang.Object m603(java.lang.String a0) {
        return null;
    }
    public static java.lang.Object toInt16(java.lang.String a0) {
        return null;
    }
    public static java.lang.String toInt32(java.lang.String a0) {
        return null;
    }
    public static java.lang.Object toInt64(java.lang.String a0) {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.ValueType toTimeSpan(java.lang.String a0) {
        return null;
    }
    public static <R> R encodeLocalName(java.lang.String a0) {
        return null;
    }
    public static java.lang.Object toUInt16(java.lang.String a0) {
        return null;
    }
    public static long toUInt64(java.lang.String a0) {
        return 0L;
    }
    public static com.aspose.pdf.internal.ms.System.Xml.XmlConvert.R_m72 m72(java.lang.String a0) {
        return null;
    }
    public static class R_m72 {
        public R_m72() {
        }
        public double doubleValue() {
            return 0.0;
        }
    }
}
