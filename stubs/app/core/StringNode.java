// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class StringNode extends com.aspose.pdf.internal.imaging.internal.p427.z106 {
    public StringNode() {
    }
    public StringNode(java.lang.String a0) {
    }
    public StringNode(java.lang.Object a0) {
    }
}
