// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1;

public class ASN1StreamParser {
    public ASN1StreamParser() {
    }
    public java.lang.Object readObject() {
        return null;
    }
}
