// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1;

public class ASN1OctetStringParser {
    public ASN1OctetStringParser() {
    }
    public java.io.InputStream getOctetStream() {
        return null;
    }
}
