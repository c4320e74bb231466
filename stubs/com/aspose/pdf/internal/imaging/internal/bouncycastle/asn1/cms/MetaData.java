// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms;

public class MetaData {
    public MetaData() {
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1String getFileName() {
        return null;
    }
    public boolean isHashProtected() {
        return false;
    }
    public byte[] getEncoded(java.lang.String a0) throws java.io.IOException {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1String getMediaType() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms.Attributes getOtherMetaData() {
        return null;
    }
}
