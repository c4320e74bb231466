// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class Activator {
    public Activator() {
    }
    public static java.lang.Object createInstance(com.aspose.pdf.internal.ms.System.Type a0, boolean a1) {
        return null;
    }
    /**
     * Always null here, not a new instance.
     */
    public static java.lang.Object createInstance(com.aspose.pdf.internal.ms.System.Type a0) {
        return null;
    }
}
