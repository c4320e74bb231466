// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.cms;

public class CMSAuthenticatedDataParser {
    public CMSAuthenticatedDataParser() {
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Set m1(com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.CMSAuthenticatedDataParser a0) throws java.io.IOException {
        return null;
    }
}
