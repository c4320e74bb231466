// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1;

public class ASN1TaggedObject {
    public ASN1TaggedObject() {
    }
}
