// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class NodeIterator extends app.core.RowReader {
    public app.core.NodeIterator.R_context context;
    public app.core.NodeIterator.R_currentNode currentNode;
    public com.aspose.pdf.internal.imaging.internal.p420.z283 node;
    public app.core.NodeIterator.R_source source;
    public app.core.NodeIterator.R_reader reader;
    public java.lang.Object record;
    public NodeIterator() { super((com.aspose.pdf.internal.imaging.internal.p420.z96) null);
    }
    public NodeIterator(app.core.RowReader a0) { super((com.aspose.pdf.internal.imaging.internal.p420.z96) null);
    }
    public NodeIterator(app.core.ChildNodeIterator2 a0, boolean a1) { super((com.aspose.pdf.internal.imaging.internal.p420.z96) null);
    }
    public NodeIterator(app.core.ClonableRenderState a0, boolean a1) { super((com.aspose.pdf.internal.imaging.internal.p420.z96) null);
    }
    public NodeIterator(app.core.ElementIterator a0, boolean a1) { super((com.aspose.pdf.internal.imaging.internal.p420.z96) null);
    }
    public NodeIterator(app.core.ExpressionNode a0, boolean a1) { super((com.aspose.pdf.internal.imaging.internal.p420.z96) null);
    }
    public NodeIterator(app.core.OneShotFlag a0, boolean a1) { super((com.aspose.pdf.internal.imaging.internal.p420.z96) null);
    }
    public NodeIterator(app.core.PaletteCursor a0, boolean a1) { super((com.aspose.pdf.internal.imaging.internal.p420.z96) null);
    }
    public NodeIterator(app.core.ReadOnlyEnumerator a0, boolean a1) { super((com.aspose.pdf.internal.imaging.internal.p420.z96) null);
    }
    public NodeIterator(app.core.ScanDecoder a0, boolean a1) { super((com.aspose.pdf.internal.imaging.internal.p420.z96) null);
    }
    public NodeIterator(com.aspose.pdf.internal.imaging.internal.p420.z283 a0, com.aspose.pdf.internal.imaging.internal.p420.z96 a1) { super((com.aspose.pdf.internal.imaging.internal.p420.z96) null);
    }
    public NodeIterator(app.core.SubtreeNavigator a0, boolean a1) { super((com.aspose.pdf.internal.imaging.internal.p420.z96) null);
    }
    public int m7() {
        return 0;
    }
    public int currentPosition() {
        return 0;
    }
    public boolean moveNext() {
        return false;
    }
    public int getState() {
        return 0;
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
    public boolean m2() {
        return false;
    }
    public boolean isApplicable() {
        return false;
    }
    public boolean m3() {
        return false;
    }
    public int m4() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z283 getCurrentNode() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z283 m5() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z287 clone() {
        return null;
    }
    public static class R_context {
        public R_context() {
        }
        public boolean m20() {
            return false;
        }
        public boolean m21() {
            return false;
        }
        public boolean m23() {
            return false;
        }
        public int m10() {
            return 0;
        }
        public boolean moveToFirstChild() {
            return false;
        }
        public boolean moveToNext() {
            return false;
        }
    }
    public static class R_currentNode extends com.aspose.pdf.internal.imaging.internal.p420.z283 {
        public R_currentNode() {
        }
    }
    public static class R_source {
        public R_source() {
        }
        public boolean m23() {
            return false;
        }
        public void m25() {
        }
        public boolean m20() {
            return false;
        }
        public boolean m21() {
            return false;
        }
        public boolean m2(com.aspose.pdf.internal.imaging.internal.p420.z283 a0) {
            return false;
        }
        public int m1(com.aspose.pdf.internal.imaging.internal.p420.z283 a0) {
            return 0;
        }
    }
    public static class R_reader extends app.core.SubtreeNavigator {
        public R_reader() { super(null, null);
        }
        public int m10() {
            return 0;
        }
        public void m18() {
        }
        public boolean m3(com.aspose.pdf.internal.imaging.internal.p420.z283 a0) {
            return false;
        }
        public boolean m21() {
            return false;
        }
        public int m1(com.aspose.pdf.internal.imaging.internal.p420.z283 a0) {
            return 0;
        }
        public boolean m23() {
            return false;
        }
        public boolean m20() {
            return false;
        }
    }
}
