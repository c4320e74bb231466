/*
 * Describes a finite extension field by a base subfield and a minimal polynomial, and answers
 * every query from those two. The characteristic comes from the subfield, the degree from the
 * polynomial, and the dimension is the subfield's dimension times that degree.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.field.FiniteField;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.field.Polynomial;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.field.PolynomialExtensionField;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.Integers;

import java.math.BigInteger;

public final class PolynomialField implements PolynomialExtensionField {

    public FiniteField subfield;
    public Polynomial minimalPolynomial;

    public PolynomialField(FiniteField subfield, Polynomial minimalPolynomial) {
        this.subfield = subfield;
        this.minimalPolynomial = minimalPolynomial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PolynomialField)) {
            return false;
        }

        PolynomialField other = (PolynomialField) obj;

        // Equal only when both the subfield and the polynomial are equal, the same two inputs that
        // hashCode mixes, so equal objects hash alike.
        return this.subfield.equals(other.subfield) && this.minimalPolynomial.equals(other.minimalPolynomial);
    }

    @Override
    public final BigInteger getCharacteristic() {
        return this.subfield.getCharacteristic();
    }

    @Override
    public final int getDegree() {
        return this.minimalPolynomial.getDegree();
    }

    @Override
    public final int getDimension() {
        // Example: a subfield of dimension 1 with a degree 8 polynomial gives dimension 8.
        return this.subfield.getDimension() * this.minimalPolynomial.getDegree();
    }

    @Override
    public final Polynomial getMinimalPolynomial() {
        return this.minimalPolynomial;
    }

    @Override
    public final FiniteField getSubfield() {
        return this.subfield;
    }

    @Override
    public final int hashCode() {
        // The polynomial hash is rotated 16 bits before the XOR, so swapping the two hash values
        // usually gives a different result.
        return this.subfield.hashCode() ^ Integers.rotateLeft(this.minimalPolynomial.hashCode(), 16);
    }
}
