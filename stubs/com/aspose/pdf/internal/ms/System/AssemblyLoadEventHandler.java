// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class AssemblyLoadEventHandler {
    public AssemblyLoadEventHandler() {
    }
    public void invoke(java.lang.Object a0, com.aspose.pdf.internal.ms.System.AssemblyLoadEventArgs a1) {
    }
}
