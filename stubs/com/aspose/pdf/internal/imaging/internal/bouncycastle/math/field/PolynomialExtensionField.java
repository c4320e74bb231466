// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.math.field;

public interface PolynomialExtensionField {
    java.math.BigInteger getCharacteristic();
    int getDegree();
    int getDimension();
    com.aspose.pdf.internal.imaging.internal.bouncycastle.math.field.Polynomial getMinimalPolynomial();
    com.aspose.pdf.internal.imaging.internal.bouncycastle.math.field.FiniteField getSubfield();
}
