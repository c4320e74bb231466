// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p197;

public class z7<T> {
    public z7() {
    }
    public int size() {
        return 0;
    }
    public T get_Item(int a0) {
        return null;
    }
    public java.util.Iterator iterator_2() {
        return null;
    }
    public void addItem(T a0) {
    }
}
