// Stand-in for a renamed Aspose PDF internal (not served): the AFM kern-pair section node.
package app.core;

public class KernPairNode extends AbstractContentParser {
    public KernPairNode(app.core.BitStream a0, app.core.AbstractContentParser a1) {
        super(a0, a1);
        endPatterns = new byte[0][];
        startPatterns = new byte[0][];
    }
    public app.core.Holder2 getKernPairs() {
        return null;
    }
}
