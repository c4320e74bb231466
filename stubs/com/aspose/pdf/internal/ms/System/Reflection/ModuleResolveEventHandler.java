// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Reflection;

public class ModuleResolveEventHandler {
    public ModuleResolveEventHandler() {
    }
    /**
     * Runs no handler and returns null in this stub.
     */
    public java.lang.Object invoke(java.lang.Object a0, com.aspose.pdf.internal.ms.System.ResolveEventArgs a1) {
        return null;
    }
    public static void m1(com.aspose.pdf.internal.ms.System.Reflection.ModuleResolveEventHandler a0, java.lang.Object a1) {
    }
}
