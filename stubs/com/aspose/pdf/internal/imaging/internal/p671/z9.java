// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p671;

public class z9<T> extends com.aspose.pdf.internal.imaging.internal.p427.z106 {
    public T x;
    public T y;
    public z9() {
    }
    public void addTag(T a0) {
    }
    public java.lang.Object Clone() {
        return null;
    }
    public void CloneTo(java.lang.Object a0) {
    }
}
