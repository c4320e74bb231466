// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class KernPairNode {
    public KernPairNode() {
    }
    public KernPairNode(app.core.BitStream a0, java.lang.Object a1) {
    }
    public app.core.Holder2 getKernPairs() {
        return null;
    }
}
