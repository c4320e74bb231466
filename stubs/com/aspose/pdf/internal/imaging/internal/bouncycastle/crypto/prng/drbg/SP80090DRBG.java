// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.prng.drbg;

public class SP80090DRBG {
    public SP80090DRBG() {
    }
}
