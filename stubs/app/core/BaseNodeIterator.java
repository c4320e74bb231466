// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class BaseNodeIterator extends app.core.RowReader {
    public app.core.BaseNodeIterator.R_current current;
    public BaseNodeIterator() { super((com.aspose.pdf.internal.imaging.internal.p420.z96) null);
    }
    public BaseNodeIterator(app.core.RowReader a0) { super((com.aspose.pdf.internal.imaging.internal.p420.z96) null);
    }
    public BaseNodeIterator(app.core.NodeEnumerator a0, boolean a1) { super((com.aspose.pdf.internal.imaging.internal.p420.z96) null);
    }
    public boolean hasNext() {
        return false;
    }
    public java.lang.Object deepClone() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z287 m1() {
        return null;
    }
    public boolean m3() {
        return false;
    }
    public int m4() {
        return 0;
    }
    public static class R_current {
        public R_current() {
        }
        public void m4(com.aspose.pdf.internal.imaging.internal.p420.z283 a0) {
        }
    }
}
