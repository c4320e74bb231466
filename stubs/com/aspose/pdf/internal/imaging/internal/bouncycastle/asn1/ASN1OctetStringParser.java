// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1;

public class ASN1OctetStringParser {
    public ASN1OctetStringParser() {
    }
    public java.io.InputStream getOctetStream() {
        return null;
    }
}
