// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.prng;

public class X931SecureRandom {
    public X931SecureRandom() {
    }
}
