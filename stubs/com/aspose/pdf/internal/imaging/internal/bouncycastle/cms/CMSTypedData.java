// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.cms;

public interface CMSTypedData {
    java.lang.Object getContent();
    com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1ObjectIdentifier getContentType();
    void write(java.io.OutputStream a0) throws java.io.IOException, com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.CMSException;
}
