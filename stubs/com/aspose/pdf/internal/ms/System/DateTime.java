// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class DateTime extends com.aspose.pdf.internal.ms.System.ValueType {
    public static com.aspose.pdf.internal.ms.System.DateTime.R_MinValue MinValue;
    public static com.aspose.pdf.internal.ms.System.DateTime.R_MaxValue MaxValue;
    public DateTime() {
    }
    /**
     * The year, month and day are discarded, so getYear, getMonth and getDay still return 0.
     */
    public DateTime(int a0, int a1, int a2) {
    }
    public DateTime(int a0, int a1, int a2, int a3, int a4, int a5, int a6) {
    }
    public com.aspose.pdf.internal.ms.System.DateTime.R_addSeconds addSeconds(double a0) {
        return null;
    }
    /**
     * Returns null here, whereas the library returns the current UTC time.
     */
    public static com.aspose.pdf.internal.ms.System.DateTime.R_getUtcNow getUtcNow() {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.DateTime.R_op_Subtraction op_Subtraction(com.aspose.pdf.internal.ms.System.DateTime a0, com.aspose.pdf.internal.ms.System.DateTime a1) {
        return null;
    }
    /**
     * Always false in this stub, so no date ever compares later than another, unlike the library's
     * real comparison.
     */
    public static boolean op_GreaterThan(com.aspose.pdf.internal.ms.System.DateTime a0, com.aspose.pdf.internal.ms.System.DateTime a1) {
        return false;
    }
    public void CloneTo(com.aspose.pdf.internal.ms.System.DateTime a0) {
    }
    public com.aspose.pdf.internal.ms.System.DateTime.R_Clone Clone() {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.DateTime.R_getNow getNow() {
        return null;
    }
    public static boolean op_LessThan(com.aspose.pdf.internal.ms.System.DateTime a0, com.aspose.pdf.internal.ms.System.DateTime a1) {
        return false;
    }
    public com.aspose.pdf.internal.ms.System.DateTime.R_toLocalTime toLocalTime() {
        return null;
    }
    /**
     * Always 0 here, unlike the library, where ticks count time since the minimum date.
     */
    public long getTicks() {
        return 0L;
    }
    /**
     * Always 0, so every pair of dates looks equal in this stub.
     */
    public static int compare(com.aspose.pdf.internal.ms.System.DateTime a0, com.aspose.pdf.internal.ms.System.DateTime a1) {
        return 0;
    }
    public int getDay() {
        return 0;
    }
    public int getMonth() {
        return 0;
    }
    public int getYear() {
        return 0;
    }
    public int getHour() {
        return 0;
    }
    public int getMinute() {
        return 0;
    }
    public int getSecond() {
        return 0;
    }
    public static boolean op_GreaterThan(com.aspose.pdf.internal.ms.System.DateTime a0, com.aspose.pdf.internal.ms.System.DateTime.R_getUtcNow a1) {
        return false;
    }
    public static com.aspose.pdf.internal.ms.System.DateTime.R_parseExact parseExact(java.lang.String a0, java.lang.String a1, com.aspose.pdf.internal.ms.System.Globalization.CultureInfo.R_getInvariantCulture a2) {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.DateTime.R_specifyKind specifyKind(com.aspose.pdf.internal.ms.System.DateTime.R_Clone a0, long a1) {
        return null;
    }
    public static boolean op_Equality(java.lang.Object a0, com.aspose.pdf.internal.ms.System.DateTime.R_MinValue a1) {
        return false;
    }
    public static boolean op_Inequality(java.lang.Object a0, com.aspose.pdf.internal.ms.System.DateTime.R_MinValue a1) {
        return false;
    }
    public static <R> R parseExact(java.lang.String a0, java.lang.String a1, java.lang.Object a2) {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.ValueType parseExact(java.lang.String a0, java.lang.String[] a1, java.lang.Object a2, int a3) {
        return null;
    }
    public void CloneTo(java.lang.Object a0) {
    }
    public static com.aspose.pdf.internal.ms.System.DateTime parseExact(java.lang.String a0, java.lang.String[] a1, com.aspose.pdf.internal.ms.System.Globalization.CultureInfo.R_getInvariantCulture a2, int a3) {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.DateTime.R_op_Addition op_Addition(com.aspose.pdf.internal.ms.System.DateTime.R_getUtcNow a0, java.lang.Object a1) {
        return null;
    }
    public static class R_addSeconds extends com.aspose.pdf.internal.ms.System.DateTime.R_addSeconds2 {
        public R_addSeconds() {
        }
        public void CloneTo(com.aspose.pdf.internal.ms.System.DateTime a0) {
        }
    }
    public static class R_getUtcNow extends com.aspose.pdf.internal.ms.System.DateTime {
        public R_getUtcNow() {
        }
        public void CloneTo(com.aspose.pdf.internal.ms.System.DateTime a0) {
        }
    }
    public static class R_MinValue {
        public R_MinValue() {
        }
        public void CloneTo(com.aspose.pdf.internal.ms.System.DateTime a0) {
        }
        public com.aspose.pdf.internal.ms.System.DateTime Clone() {
            return null;
        }
    }
    public static class R_Clone extends com.aspose.pdf.internal.ms.System.DateTime {
        public R_Clone() {
        }
    }
    public static class R_MaxValue {
        public R_MaxValue() {
        }
        public com.aspose.pdf.internal.ms.System.DateTime Clone() {
            return null;
        }
    }
    public static class R_getNow extends com.aspose.pdf.internal.ms.System.DateTime {
        public R_getNow() {
        }
        public void CloneTo(java.lang.Object a0) {
        }
    }
    public static class R_op_Subtraction {
        public R_op_Subtraction() {
        }
        public double getTotalSeconds() {
            return 0d;
        }
        public long getTicks() {
            return 0L;
        }
    }
    public static class R_toLocalTime extends com.aspose.pdf.internal.ms.System.DateTime {
        public R_toLocalTime() {
        }
    }
    public static class R_addSeconds2 {
        public R_addSeconds2() {
        }
    }
    public static class R_parseExact extends com.aspose.pdf.internal.ms.System.DateTime {
        public R_parseExact() {
        }
    }
    public static class R_specifyKind {
        public R_specifyKind() {
        }
        public void CloneTo(com.aspose.pdf.internal.ms.System.DateTime a0) {
        }
    }
    public static class R_op_Addition {
        public R_op_Addition() {
        }
        public void CloneTo(com.aspose.pdf.internal.ms.System.DateTime a0) {
        }
    }
}
