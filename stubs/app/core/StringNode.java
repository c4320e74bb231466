// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class StringNode extends com.aspose.pdf.internal.imaging.internal.p427.z106 {
    public StringNode() {
    }
    public StringNode(java.lang.String a0) {
    }
    public StringNode(java.lang.Object a0) {
    }
}
