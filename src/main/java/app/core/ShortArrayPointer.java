/*
 * Views a short array through PointerToArray with 2-byte elements.
 */
package app.core;

import com.aspose.pdf.internal.ms.core.memory.PointerToArray;

public final class ShortArrayPointer extends PointerToArray {
    public ShortArrayPointer(short[] array, int offset, int length) {
        super(array, offset, length);
    }

    @Override
    public final int getElementSize() {
        return 2;
    }

    @Override
    public final long getSize() {
        // Multiplies the full length of the array returned by getData by 2, so a 10-element array
        // gives 20.
        return ((short[]) this.getData()).length * this.getElementSize();
    }
}
