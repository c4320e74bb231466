// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.math.field;

public interface PolynomialExtensionField {
    java.math.BigInteger getCharacteristic();
    int getDegree();
    int getDimension();
    com.aspose.pdf.internal.imaging.internal.bouncycastle.math.field.Polynomial getMinimalPolynomial();
    com.aspose.pdf.internal.imaging.internal.bouncycastle.math.field.FiniteField getSubfield();
}
