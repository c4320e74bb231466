// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.Text;

public class ASCIIEncoding {
    public ASCIIEncoding() {
    }
    public byte[] getBytes(java.lang.String a0) {
        return null;
    }
}
