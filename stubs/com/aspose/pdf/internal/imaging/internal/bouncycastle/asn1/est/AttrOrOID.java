// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.est;

public class AttrOrOID {
    public AttrOrOID() {
    }
}
