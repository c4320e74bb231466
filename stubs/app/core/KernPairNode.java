// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class KernPairNode extends app.core.ParseNode {
    public KernPairNode() { super(null, null);
    }
    public KernPairNode(app.core.BitStream a0, app.core.KernDataParser a1) { super(null, null);
    }
    public app.core.Holder2 getKernPairs() {
        return null;
    }
}
