// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Globalization;

public class CultureInfo {
    public CultureInfo() {
    }
    public CultureInfo(java.lang.String a0) {
    }
    /**
     * Null here, whereas .NET gives the invariant culture object, so callers that dereference it
     * throw NullPointerException.
     */
    public static com.aspose.pdf.internal.ms.System.Globalization.CultureInfo.R_getInvariantCulture getInvariantCulture() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Globalization.CompareInfo getCompareInfo() {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.Globalization.CultureInfo.R_getCurrentCulture getCurrentCulture() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Globalization.CultureInfo.R_getNumberFormat getNumberFormat() {
        return null;
    }
    public static java.lang.Object getCurrentUICulture() {
        return null;
    }
    public static class R_getInvariantCulture extends com.aspose.pdf.internal.ms.System.Globalization.CultureInfo {
        public R_getInvariantCulture() {
        }
    }
    public static class R_getCurrentCulture extends com.aspose.pdf.internal.ms.System.Globalization.CultureInfo {
        public R_getCurrentCulture() {
        }
        public java.lang.Object deepClone() {
            return null;
        }
    }
    public static class R_getNumberFormat extends com.aspose.pdf.internal.ms.System.Globalization.CultureInfo.R_getNumberFormat2 {
        public R_getNumberFormat() {
        }
        public void setNumberDecimalSeparator(java.lang.String a0) {
        }
        /**
         * Null rather than a separator string.
         */
        public java.lang.String getNumberDecimalSeparator() {
            return null;
        }
    }
    public static class R_getNumberFormat2 {
        public R_getNumberFormat2() {
        }
    }
}
