/*
 * Walks the children of its context node: the first hasNext call moves to the first child, each
 * later call moves to the next sibling, and false is returned once a move fails. Cloning goes
 * through the copy constructor.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z287;

public final class ExpressionNode extends NodeIterator
{
    public ExpressionNode(final ExpressionNode expressionNode) {
        super(expressionNode, true);
    }
    
    public ExpressionNode(final RowReader xPathNodeIterator2) {
        super(xPathNodeIterator2);
    }
    
    @Override
    public final boolean hasNext() {
        // The first step moves to the first child, later steps to the next sibling
        if (this.currentPosition() == 0) {
            if (this.context.moveToFirstChild()) {
                return true;
            }
        }
        else if (this.context.moveToNext()) {
            return true;
        }
        return false;
    }
    
    @Override
    public final Object deepClone() {
        return this.m1();
    }
    
    @Override
    public final z287 m1() {
        return new ExpressionNode(this);
    }
}
