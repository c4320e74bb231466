/*
 * FiniteField defined by a single BigInteger characteristic, with its dimension fixed at 1.
 * Equality and hashing use only the characteristic, so two instances built from equal values match
 * as map keys. The constructor stores the value exactly as given.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.math.field.FiniteField;

import java.math.BigInteger;

public final class PrimeField implements FiniteField {

    public BigInteger characteristic;

    public PrimeField(BigInteger bigInteger) {
        this.characteristic = bigInteger;
    }

    @Override
    public final BigInteger getCharacteristic() {
        return this.characteristic;
    }

    @Override
    public final int getDimension() {
        return 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimeField)) {
            return false;
        }
        return this.characteristic.equals(((PrimeField) obj).characteristic);
    }

    @Override
    public final int hashCode() {
        return this.characteristic.hashCode();
    }
}
