// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.jcajce.provider.symmetric.util;

public interface BlockCipherProvider {
    com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.BlockCipher get();
}
