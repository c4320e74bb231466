// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class InternalHelper {
    public InternalHelper() {
    }
    public static com.aspose.pdf.Operator SetColorSpace(java.lang.String a0) {
        return null;
    }
    public static com.aspose.pdf.Operator SetColorSpaceStroke(java.lang.String a0) {
        return null;
    }
    public static com.aspose.pdf.InternalHelper.R_getPhysicalSegment getPhysicalSegment(com.aspose.pdf.TextSegment a0) {
        return null;
    }
    public static com.aspose.pdf.InternalHelper.R_XmpValue_toDateTimeInternal XmpValue_toDateTimeInternal(com.aspose.pdf.XmpValue a0) {
        return null;
    }
    public static boolean get_IsObjectLicensed(java.lang.Object a0) {
        return false;
    }
    public static com.aspose.pdf.Matrix getTextMatrix(com.aspose.pdf.TextSegment.R_getTextState a0) {
        return null;
    }
    public static double getfontSize(com.aspose.pdf.TextSegment.R_getTextState a0) {
        return 0d;
    }
    public static com.aspose.pdf.InternalHelper.R_getFontsDictionary getFontsDictionary(java.lang.Object a0) {
        return null;
    }
    public static com.aspose.pdf.XmpField new_XmpField(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) {
        return null;
    }
    public static com.aspose.pdf.XmpField new_XmpField(com.aspose.pdf.XmpField.R_getLang a0, com.aspose.pdf.XmpValue a1) {
        return null;
    }
    public static class R_getPhysicalSegment {
        public R_getPhysicalSegment() {
        }
        public com.aspose.pdf.InternalHelper.R_m877 m877() {
            return null;
        }
    }
    public static class R_XmpValue_toDateTimeInternal {
        public R_XmpValue_toDateTimeInternal() {
        }
        public java.lang.String toString(java.lang.String a0) {
            return null;
        }
    }
    public static class R_m877 {
        public R_m877() {
        }
        public java.lang.Object m912() {
            return null;
        }
    }
    public static class R_getFontsDictionary {
        public R_getFontsDictionary() {
        }
        public java.lang.Iterable<java.lang.String> getKeys() {
            return null;
        }
    }
}
