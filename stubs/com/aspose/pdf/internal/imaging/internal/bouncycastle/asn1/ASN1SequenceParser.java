// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1;

public interface ASN1SequenceParser {
    com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Primitive resultObject = null;
}
