/*
 * Wraps a data object with a key length and a length-prefix size, rejecting null data and negative
 * sizes. getPayload returns whatever the base class m2 yields.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.p631.z3;

public class KeyedDataBuffer<T> extends z3 {
    public KeyedDataBuffer(Object data, int keyLength, int lengthPrefixSize) {
        super(data, keyLength, lengthPrefixSize);
        if (data == null) {
            throw new ArgumentNullException("data");
        }
        // Zero passes this check; only values below zero raise ArgumentException, and the same
        // holds for lengthPrefixSize.
        if (keyLength < 0) {
            throw new ArgumentException("key should be positive");
        }
        if (lengthPrefixSize < 0) {
            throw new ArgumentException("offset should be positive");
        }
    }

    @Override
    public long m1() {
        return 0;
    }

    public Object getPayload() {
        return m2();
    }
}
