// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Reflection;

public class TypeFilter {
    public TypeFilter() {
    }
    /**
     * Returns false for every type in this stub, so nothing passes the filter.
     */
    public boolean invoke(com.aspose.pdf.internal.ms.System.Type a0, java.lang.Object a1) {
        return false;
    }
    public static void m1(com.aspose.pdf.internal.ms.System.Reflection.TypeFilter a0, java.lang.Boolean a1) {
    }
}
