// Stand-in for Aspose PDF (not served).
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
