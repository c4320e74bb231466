// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public class msArrayInternal {
    public msArrayInternal() {
    }
    public static <R> R createArrayWithInitialization(java.lang.Class a0, int a1) {
        return null;
    }
}
