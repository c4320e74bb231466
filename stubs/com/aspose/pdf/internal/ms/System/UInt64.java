// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class UInt64 {
    public UInt64() {
    }
    public UInt64(java.lang.String a0) {
    }
}
