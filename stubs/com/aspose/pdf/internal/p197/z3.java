// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p197;

public class z3<T1, T2> {
    public z3() {
    }
    public void clear() {
    }
    public boolean containsKey(T1 a0) {
        return false;
    }
    public void addItem(T1 a0, T2 a1) {
    }
    public void set_Item(T1 a0, java.lang.Object a1) {
    }
}
