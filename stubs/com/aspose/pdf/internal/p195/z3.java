// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p195;

public class z3<T> extends app.core.ListenerHolder {
    public java.util.ArrayList m18794;
    public z3() {
    }
    public java.lang.Iterable<T> getItems() {
        return null;
    }
    public void m2(java.lang.Object a0) {
    }
}
