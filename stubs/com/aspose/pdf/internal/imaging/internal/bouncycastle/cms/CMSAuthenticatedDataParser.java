// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.cms;

public class CMSAuthenticatedDataParser {
    public CMSAuthenticatedDataParser() {
    }
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.ASN1Set m1(com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.CMSAuthenticatedDataParser a0) throws java.io.IOException {
        return null;
    }
}
