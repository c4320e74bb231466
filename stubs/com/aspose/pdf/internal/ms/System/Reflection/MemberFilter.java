// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Reflection;

public class MemberFilter {
    public MemberFilter() {
    }
    /**
     * Returns false for every member in this stub, so nothing passes the filter.
     */
    public boolean invoke(com.aspose.pdf.internal.ms.System.Reflection.MemberInfo a0, java.lang.Object a1) {
        return false;
    }
    public static void m1(com.aspose.pdf.internal.ms.System.Reflection.MemberFilter a0, java.lang.Boolean a1) {
    }
}
