// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.math.field;

public interface FiniteField {
    java.math.BigInteger getCharacteristic();
    int getDimension();
}
