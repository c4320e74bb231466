// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class KernPairNode extends app.core.ParseNode {
    public KernPairNode() {
    }
    public KernPairNode(app.core.BitStream a0, app.core.KernDataParser a1) {
    }
    public app.core.Holder2 getKernPairs() {
        return null;
    }
}
