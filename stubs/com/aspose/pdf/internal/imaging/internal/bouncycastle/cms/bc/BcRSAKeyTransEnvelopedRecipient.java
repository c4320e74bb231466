// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.bc;

public class BcRSAKeyTransEnvelopedRecipient {
    public BcRSAKeyTransEnvelopedRecipient() {
    }
}
