// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class IntPtr {
    public IntPtr() {
    }
    public IntPtr(java.lang.Object a0) {
    }
}
