// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1;

public interface ASN1SetParser {
    com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Primitive loaded = null;
    com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Encodable element = null;
    com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Primitive getLoadedObject();
    com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Primitive toASN1Primitive();
    com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Encodable readObject() throws java.io.IOException;
}
