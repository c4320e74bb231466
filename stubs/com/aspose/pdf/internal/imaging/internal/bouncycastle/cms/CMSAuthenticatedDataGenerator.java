// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.cms;

public class CMSAuthenticatedDataGenerator {
    public CMSAuthenticatedDataGenerator() {
    }
}
