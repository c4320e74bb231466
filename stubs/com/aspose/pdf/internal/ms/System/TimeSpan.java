// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class TimeSpan {
    public TimeSpan() {
    }
    public java.lang.Object Clone() {
        return null;
    }
    public static boolean op_LessThan(com.aspose.pdf.internal.ms.System.DateTime.R_op_Subtraction a0, com.aspose.pdf.internal.ms.System.TimeSpan a1) {
        return false;
    }
    /**
     * Always 0, so any two values compare as equal, unlike .NET.
     */
    public static int compare(java.lang.Object a0, java.lang.Object a1) {
        return 0;
    }
    public static java.lang.Object fromDays(java.lang.Object a0) {
        return null;
    }
}
