// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System;

public class UInt64 {
    public UInt64() {
    }
    public UInt64(java.lang.String a0) {
    }
}
