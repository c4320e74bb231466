// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Globalization;

/**
 * Every getter here returns null or a zero char and every setter discards its value, so a symbol
 * that was set is never read back, unlike .NET NumberFormatInfo.
 */
public class NumberFormatInfo {
    public NumberFormatInfo() {
    }
    public int[] getNumberGroupSizes() {
        return null;
    }
    public java.lang.String getNumberGroupSeparator() {
        return null;
    }
    public java.lang.String getNumberDecimalSeparator() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Globalization.NumberFormatInfo.R_getPerMilleSymbol getPerMilleSymbol() {
        return null;
    }
    public java.lang.String getPercentSymbol() {
        return null;
    }
    public java.lang.Object getNegativeSign() {
        return null;
    }
    public static java.lang.Object getInvariantInfo() {
        return null;
    }
    public java.lang.Object deepClone() {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Globalization.NumberFormatInfo.R_getCurrencySymbol getCurrencySymbol() {
        return null;
    }
    public java.lang.Object getPositiveInfinitySymbol() {
        return null;
    }
    public java.lang.Object getNaNSymbol() {
        return null;
    }
    public void setNumberDecimalSeparator(java.lang.String a0) {
    }
    public void setNumberGroupSeparator(java.lang.String a0) {
    }
    public void setPositiveInfinitySymbol(java.lang.String a0) {
    }
    public void setNegativeSign(java.lang.String a0) {
    }
    public void setNaNSymbol(java.lang.String a0) {
    }
    public void setPercentSymbol(java.lang.String a0) {
    }
    public void setPerMilleSymbol(java.lang.String a0) {
    }
    public void setNegativeInfinitySymbol(java.lang.String a0) {
    }
    public static class R_getPerMilleSymbol {
        public R_getPerMilleSymbol() {
        }
        public char charAt(int a0) {
            return '\0';
        }
    }
    public static class R_getCurrencySymbol {
        public R_getCurrencySymbol() {
        }
        public char charAt(int a0) {
            return '\0';
        }
    }
}
