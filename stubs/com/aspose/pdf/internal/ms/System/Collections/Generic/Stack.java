// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Collections.Generic;

public class Stack<T> {
    public Stack() {
    }
    public Stack(com.aspose.pdf.internal.ms.System.Collections.Generic.Stack a0) {
    }
    public int size() {
        return 0;
    }
    /**
     * Returns null instead of the top item.
     */
    public T pop() {
        return null;
    }
    public void push(T a0) {
    }
    public void push(double a0) {
    }
    public void push(com.aspose.pdf.internal.p100.z2.R_getGraphicsPath a0) {
    }
}
