// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec;

public interface ECLookupTable {
    int getSize();
    com.aspose.pdf.internal.imaging.internal.bouncycastle.math.ec.ECPoint lookup(int a0);
}
