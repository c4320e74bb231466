/*
 * Adapts an Array to the Array.OooOOO interface by passing each index and length, unchanged, to
 * Array.m2 with the wrapped array.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Array;

public final class ArrayWrapper implements Array.OooOOO {
    public Array array;

    public ArrayWrapper(Array array) {
        this.array = array;
    }

    @Override
    public final void OooO00o(int index, int length) {
        Array.m2(this.array, index, length);
    }
}
