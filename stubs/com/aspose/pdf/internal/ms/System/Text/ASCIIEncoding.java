// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Text;

public class ASCIIEncoding {
    public ASCIIEncoding() {
    }
    /**
     * Returns null here instead of the encoded bytes the library gives.
     */
    public byte[] getBytes(java.lang.String a0) {
        return null;
    }
}
