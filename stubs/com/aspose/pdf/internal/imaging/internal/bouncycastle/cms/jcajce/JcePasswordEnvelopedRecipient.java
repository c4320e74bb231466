// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.cms.jcajce;

public class JcePasswordEnvelopedRecipient {
    public JcePasswordEnvelopedRecipient() {
    }
}
