/*
 * Walks a page's content operators once and tracks the graphics state through save, restore and
 * matrix concatenation. Operators outside text objects are split into regions, and each region
 * ends at a painting operator and keeps a copy of the graphics state at that point. Call scan
 * before getBlocks, which returns the list that scan filled.
 */
package app.core;

import com.aspose.pdf.Operator;
import com.aspose.pdf.internal.ms.System.Collections.Generic.List;
import com.aspose.pdf.internal.ms.System.Collections.Generic.Stack;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class ContentStreamScanner {
    public GraphicsState2 graphicsState;
    public com.aspose.pdf.internal.p67.z6 page;
    public Stack<GraphicsState2> stateStack;
    /**
     * Nesting depth of BT/ET text objects; while it is nonzero, operators are kept out of regions.
     */
    public int textDepth;
    public List<OperatorRegionWrapper> blocks;
    public List<Operator> pendingOperators;

    public ContentStreamScanner(com.aspose.pdf.internal.p67.z6 page) {
        this.textDepth = 0;
        this.blocks = new List();
        this.pendingOperators = new List();
        this.graphicsState = new GraphicsState2();
        this.stateStack = new Stack();
        this.page = page;
    }

    public final void scan() {
        for (Operator op : this.page.getPage().getContents()) {
            if (Operators.is(op , Operator.GSave.class)) {
                // A copy is pushed so that later changes to the live state leave the saved one
                // intact.
                this.stateStack.push(this.graphicsState.copy());
            } else if (Operators.is(op , Operator.GRestore.class)) {
                this.graphicsState = this.stateStack.pop();
            } else if (Operators.is(op , Operator.BT.class)) {
                textDepth++;
            } else if (Operators.is(op , Operator.ET.class)) {
                textDepth--;
            } else if (Operators.is(op , Operator.ConcatenateMatrix.class)) {
                // The new transform is the operator's matrix multiplied by the current transform.
                this.graphicsState.setTransform(Operators.as(op , Operator.ConcatenateMatrix.class).getMatrix().multiply(this.graphicsState.getTransform()));
            }
            // Every operator is recorded on the graphics state, including the ones excluded below.
            this.graphicsState.addOperator(op);
            // BT is excluded because depth was already raised, and ET is excluded even though
            // depth is back to zero. Example: for q cm re f Q, only cm, re and f form one region.
            if ((textDepth != 0)
                    || Operators.is(op , Operator.ET.class)
                    || Operators.is(op , Operator.GRestore.class)
                    || Operators.is(op , Operator.GSave.class)
                    || Operators.is(op , Operator.Do.class)) {
                continue;
            }
            this.pendingOperators.addItem(op);
            boolean isFill = Operators.is(op , Operator.Fill.class)
                    || Operators.is(op , Operator.Stroke.class)
                    || Operators.is(op , Operator.ClosePathFillStroke.class)
                    || Operators.is(op , Operator.ClosePathStroke.class)
                    || Operators.is(op , Operator.FillStroke.class)
                    || Operators.is(op , Operator.EOFill.class)
                    || Operators.is(op , Operator.EOFillStroke.class)
                    || Operators.is(op , Operator.ClosePathEOFillStroke.class);
            if (isFill) {
                OperatorRegionWrapper region = new OperatorRegionWrapper(this.page, this.pendingOperators, this.graphicsState.copy());
                this.blocks.addItem(region);
                // A fresh list is started because the region keeps the list it was given.
                this.pendingOperators = new List();
            }

        }
        // Trailing operators with no painting operator after them still form a final region.
        if (this.pendingOperators.size() > 0) {
            OperatorRegionWrapper region = new OperatorRegionWrapper(this.page, this.pendingOperators, this.graphicsState.copy());
            this.blocks.addItem(region);
        }
    }

    public final List<OperatorRegionWrapper> getBlocks() {
        return this.blocks;
    }

}
