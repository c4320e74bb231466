/*
 * Describes a polynomial by the exponents of its present terms, held as a copy that is copied
 * again when handed out. Equality and hash code both follow the array contents, so instances with
 * the same exponents in the same order are interchangeable as keys.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.field.Polynomial;

public final class ExponentPolynomial implements Polynomial
{
    public int[] exponents;
    
    public ExponentPolynomial(int[] array) {
        this.exponents = com.aspose.pdf.internal.imaging.internal.bouncycastle.util.Arrays.clone(array);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExponentPolynomial)) {
            return false;
        }
        final ExponentPolynomial exponentPolynomial = (ExponentPolynomial)o;
        return com.aspose.pdf.internal.imaging.internal.bouncycastle.util.Arrays.areEqual(this.exponents, exponentPolynomial.exponents);
    }
    
    @Override
    public int getDegree() {
        // The last entry is the degree, so exponents must be stored in ascending order; {0, 1, 3,
        // 163} gives 163, and an empty array throws ArrayIndexOutOfBoundsException.
        return this.exponents[this.exponents.length - 1];
    }
    
    @Override
    public int[] getExponentsPresent() {
        return com.aspose.pdf.internal.imaging.internal.bouncycastle.util.Arrays.clone(this.exponents);
    }
    
    @Override
    public int hashCode() {
        return com.aspose.pdf.internal.imaging.internal.bouncycastle.util.Arrays.hashCode(this.exponents);
    }
}
