// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class ArraySegment<T> {
    public ArraySegment() {
    }
    /**
     * Keeps none of its arguments in this stub.
     */
    public ArraySegment(T[] a0, int a1, int a2) {
    }
    public int getOffset() {
        return 0;
    }
    public T[] getArray() {
        return null;
    }
    public int getCount() {
        return 0;
    }
    public void CloneTo(com.aspose.pdf.internal.ms.System.ArraySegment a0) {
    }
    public com.aspose.pdf.internal.ms.System.ArraySegment Clone() {
        return null;
    }
}
