// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class NodeSetIterator extends com.aspose.pdf.internal.imaging.internal.p420.z287 {
    public NodeSetIterator() {
    }
    public boolean m6() {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z96 getContext() {
        return null;
    }
    public static class R_m5 {
        public R_m5() {
        }
    }
}
