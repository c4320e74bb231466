// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class XPathNodeIterator2 {
    public XPathNodeIterator2() {
    }
    public XPathNodeIterator2(java.lang.Object a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z96 getContext() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z287 m1() {
        return null;
    }
    public boolean m6() {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z283 m5() {
        return null;
    }
    public double size() {
        return 0d;
    }
    public boolean hasNext() {
        return false;
    }
    public java.lang.Object deepClone() {
        return null;
    }
    public static class R_m5 extends com.aspose.pdf.internal.imaging.internal.p420.z283 {
        public R_m5() {
        }
    }
}
