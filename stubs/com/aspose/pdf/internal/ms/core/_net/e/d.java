// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core._net.e;

public class d {
    public d() {
    }
}
