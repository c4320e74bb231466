// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p671;

public class z9<T> extends com.aspose.pdf.internal.imaging.internal.p427.z106 {
    public com.aspose.pdf.internal.p197.z4<com.aspose.pdf.internal.imaging.internal.p443.z196> cookies;
    public T x;
    public T y;
    public T z;
    public z9() {
    }
    public void addTag(T a0) {
    }
    public java.lang.Object Clone() {
        return null;
    }
    public void CloneTo(java.lang.Object a0) {
    }
    public boolean componentsEqual(int a0, T a1) {
        return false;
    }
}
