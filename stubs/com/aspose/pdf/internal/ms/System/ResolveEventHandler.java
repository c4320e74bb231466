// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class ResolveEventHandler {
    public ResolveEventHandler() {
    }
    /**
     * Runs no handler and returns null in this stub.
     */
    public java.lang.Object invoke(java.lang.Object a0, com.aspose.pdf.internal.ms.System.ResolveEventArgs a1) {
        return null;
    }
    public void m45(java.lang.Object a0) {
    }
}
