// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System;

public class IntPtr {
    public IntPtr() {
    }
    public IntPtr(java.lang.Object a0) {
    }
}
