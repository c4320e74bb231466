// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms;

public class TimeStampAndCRL {
    public TimeStampAndCRL() {
    }
    public com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.cms.ContentInfo getTimeStampToken() {
        return null;
    }
    public int getEncoded(java.lang.String a0) {
        return 0;
    }
}
