// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class Decimal {
    public Decimal() {
    }
    /**
     * The string is ignored here, whereas the library parses it into a decimal value.
     */
    public Decimal(java.lang.String a0) {
    }
    public com.aspose.pdf.internal.ms.System.Decimal Clone() {
        return null;
    }
    public static java.lang.Object newDecimalFromInt(int a0) {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.Decimal.R_to_DecimalFromInt to_DecimalFromInt(int a0) {
        return null;
    }
    /**
     * Returns null instead of the product the library computes.
     */
    public static com.aspose.pdf.internal.ms.System.Decimal.R_op_Multiply op_Multiply(com.aspose.pdf.internal.ms.System.Decimal a0, com.aspose.pdf.internal.ms.System.Decimal a1) {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.Decimal.R_op_Addition op_Addition(com.aspose.pdf.internal.ms.System.Decimal a0, com.aspose.pdf.internal.ms.System.Decimal a1) {
        return null;
    }
    /**
     * Always 0, so any two decimals compare as equal in this stub.
     */
    public static int compare(com.aspose.pdf.internal.ms.System.Decimal a0, com.aspose.pdf.internal.ms.System.Decimal a1) {
        return 0;
    }
    public static boolean op_Equality(java.lang.Object a0, java.lang.Object a1) {
        return false;
    }
    public static boolean op_GreaterThan(java.lang.Object a0, java.lang.Object a1) {
        return false;
    }
    public static boolean op_LessThanOrEqual(java.lang.Object a0, java.lang.Object a1) {
        return false;
    }
    public static boolean op_LessThan(java.lang.Object a0, java.lang.Object a1) {
        return false;
    }
    public static com.aspose.pdf.internal.ms.System.Decimal.R_op_Division op_Division(java.lang.Object a0, java.lang.Object a1) {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.Decimal op_Division(java.lang.Object a0, com.aspose.pdf.internal.ms.System.Decimal a1) {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.Decimal op_Multiply(com.aspose.pdf.internal.ms.System.Decimal.R_to_DecimalFromInt a0, com.aspose.pdf.internal.ms.System.Decimal a1) {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.Decimal op_Addition(java.lang.Object a0, java.lang.Object a1) {
        return null;
    }
    public static boolean op_GreaterThanOrEqual(java.lang.Object a0, java.lang.Object a1) {
        return false;
    }
    public static com.aspose.pdf.internal.ms.System.Decimal parse(java.lang.String a0, int a1, com.aspose.pdf.internal.ms.System.Globalization.CultureInfo a2) {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.Decimal.R_op_Multiply op_Multiply(com.aspose.pdf.internal.ms.System.Decimal.R_op_Division a0, java.lang.Object a1) {
        return null;
    }
    public static class R_to_DecimalFromInt extends com.aspose.pdf.internal.ms.System.Decimal {
        public R_to_DecimalFromInt() {
        }
        public com.aspose.pdf.internal.ms.System.Decimal Clone() {
            return null;
        }
    }
    public static class R_op_Multiply {
        public R_op_Multiply() {
        }
        public com.aspose.pdf.internal.ms.System.Decimal Clone() {
            return null;
        }
    }
    public static class R_op_Addition {
        public R_op_Addition() {
        }
        public com.aspose.pdf.internal.ms.System.Decimal Clone() {
            return null;
        }
    }
    public static class R_op_Division {
        public R_op_Division() {
        }
        public com.aspose.pdf.internal.ms.System.Decimal Clone() {
            return null;
        }
    }
}
