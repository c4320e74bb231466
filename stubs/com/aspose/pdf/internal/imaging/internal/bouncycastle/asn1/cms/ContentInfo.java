// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms;

public class ContentInfo {
    public ContentInfo() {
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms.ContentInfo getInstance(java.lang.Object a0) {
        return null;
    }
}
