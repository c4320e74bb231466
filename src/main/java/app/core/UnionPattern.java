/*
 * Represents an XPath union of two expressions, left | right. Evaluation turns both sides into
 * node iterators over the same context and merges them in a UnionNodeIterator. The other members
 * combine the two operands' properties.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;

public final class UnionPattern extends TypedBaseRecord
{
    public XPathExpressionBase left;
    public XPathExpressionBase right;

    public UnionPattern(XPathExpressionBase left_w, XPathExpressionBase right_w)
    {
        left = left_w;
        right = right_w;
    }

    @Override
    public final boolean isNodeSet()
    {
        return left.isNodeSet() || right.isNodeSet();
    }

    @Override
    public final Object evaluate(ResolvingNodeIterator nodeIterator)
    {
        ResolvingNodeIterator t1 = left.asNodeIterator(nodeIterator);
        ResolvingNodeIterator t2 = right.asNodeIterator(nodeIterator);
        return new UnionNodeIterator(nodeIterator, t1, t2);
    }

    @Override
    public final XPathExpressionBase simplify()
    {
        // Both operands are simplified in place and this same object is returned, so callers keep
        // the union itself.
        left = left.simplify();
        right = right.simplify();
        return this;
    }

    @Override
    public final int getPriority()
    {
        // A shared priority is kept, so 0 and 0 give 0. Any mismatch, such as 0 and 1, yields 9.
        if (left.getPriority() == right.getPriority()) {
            return left.getPriority();
        }
        return 9;
    }

    @Override
    public final boolean isPositional()
    {
        // Positional only when both sides are.
        return left.isPositional() && right.isPositional();
    }

    @Override
    public final boolean supportsAlpha()
    {
        // Alpha support needs both operands to be TypedBaseRecord instances that each support it.
        // An operand of any other XPathExpressionBase type makes the result false.
        TypedBaseRecord t1;
        if ((left instanceof TypedBaseRecord)) {
            t1 = ((TypedBaseRecord)left);
        } else {
            t1 = null;
        }
        TypedBaseRecord t2;
        if ((right instanceof TypedBaseRecord)) {
            t2 = ((TypedBaseRecord)right);
        } else {
            t2 = null;
        }
        return (t1 != null) && (t2 != null) && (t1.supportsAlpha()) && (t2.supportsAlpha());
    }

    @Override
    public final String toString()
    {
        // Prints as the two operand texts joined by " | ".
        return StringExtensions.concat(new String[] { left.toString(), " | ", right.toString() });
    }
}
