// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.symmetric.util;

public interface BlockCipherProvider {
    com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.BlockCipher get();
}
