// Stand-in for a renamed Aspose PDF internal (not in the first commit): the block layout (layout value 3)
// that OperationRegistry.createHandler builds; its name in the first commit, BlockLayout, is held by the
// caption/value layout, so the stand-in takes this name. It arranges nothing beyond LayoutBlock.
package app.core;

public class BlockArranger extends app.core.LayoutBlock {
    public BlockArranger(app.core.AttributeFactory a0) {
        super(a0);
    }
}
