// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core.memory;

public class PointerToArray extends com.aspose.pdf.internal.ms.core.memory.Pointer {
    public PointerToArray() {
    }
    public PointerToArray(byte[] a0, int a1, int a2) {
    }
    public PointerToArray(long[] a0, int a1, int a2) {
    }
    public PointerToArray(short[] a0, int a1, int a2) {
    }
    public java.lang.Object getData() {
        return null;
    }
    public int getElementSize() {
        return 0;
    }
    public long getSize() {
        return 0L;
    }
}
