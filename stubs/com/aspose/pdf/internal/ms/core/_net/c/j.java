// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core._net.c;

public class j {
    public j() {
    }
    public j(byte[] a0) {
    }
}
