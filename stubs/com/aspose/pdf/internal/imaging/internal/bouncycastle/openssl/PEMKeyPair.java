// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.openssl;

public class PEMKeyPair {
    public PEMKeyPair() {
    }
}
