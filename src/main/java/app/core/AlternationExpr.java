/*
 * Expression printed as left//right. Evaluation feeds the left side's nodes through the shared
 * default test, unions them with the right type test, and returns the result sorted with
 * duplicates removed. simplify may replace the node with an AlternativePair when the right side
 * reduces to a node test whose axis is 3.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;

public final class AlternationExpr extends XPathTypeBase {
    /**
     * Static and not final, so reassigning it changes evaluation for every instance.
     */
    public static XPathNodeType3 defaultNodeType = new NodeTest(5, 9);
    public Expression2 left;
    public XPathTypeBase right;

    public AlternationExpr(Expression2 left, XPathTypeBase right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean isNodeSet() {
        return left.isNodeSet() || right.isNodeSet();
    }

    @Override
    public final Object evaluate(ResolvingNodeIterator iterator) {
        ResolvingNodeIterator leftIter = left.asNodeIterator(iterator);
        ResolvingNodeIterator iter;
        // There are three cases. A positional, non-absolute left uses SelectIterator. Any other
        // left uses a union iterator, which is also sorted and deduplicated when left is absolute.
        if (left.isPositional() && !left.isAbsolute()) {
            iter = new SelectIterator(leftIter, defaultNodeType);
        } else {
            iter = new XPathUnionIterator(leftIter, defaultNodeType);
            if (left.isAbsolute()) {
                iter = new SortedUniqueNodeIterator(iter);
            }
        }

        XPathUnionIterator union = new XPathUnionIterator(iter, right);
        return new SortedUniqueNodeIterator(union);
    }

    @Override
    public final Expression2 simplify() {
        // Both sides are simplified in place first, so this object keeps the simplified children
        // even when a new pair is returned.
        left = left.simplify();
        XPathTypeBase typeExpr = (XPathTypeBase) right.simplify();
        right = typeExpr;
        XPathNodeType3 nodeType = typeExpr instanceof XPathNodeType3 ? (XPathNodeType3) typeExpr : null;
        if (nodeType != null && nodeType.getTypeInfo().getAxis() == 3) {
            NamedNodeTest namedTest = nodeType instanceof NamedNodeTest ? (NamedNodeTest) nodeType : null;
            // NamedNodeTest is checked before NodeTest, and each is copied with 4 for the pair.
            if (namedTest != null) {
                return new AlternativePair(left, new NamedNodeTest(namedTest, 4));
            }

            NodeTest nodeTest = nodeType instanceof NodeTest ? (NodeTest) nodeType : null;
            if (nodeTest != null) {
                return new AlternativePair(left, new NodeTest(nodeTest, 4));
            }
        }

        return this;
    }

    @Override
    public final int getPriority() {
        return right.getPriority();
    }

    @Override
    public final boolean isPositional() {
        return false;
    }

    @Override
    public final boolean isAbsolute() {
        return left.isAbsolute() || right.isAbsolute();
    }

    @Override
    public final boolean supportsAlpha() {
        XPathTypeBase typeExpr = left instanceof XPathTypeBase ? (XPathTypeBase) left : null;
        // False whenever left is not itself an XPathTypeBase.
        return typeExpr != null && typeExpr.supportsAlpha() && right.supportsAlpha();
    }

    @Override
    public final String toString() {
        return StringExtensions.concat(new String[] { left.toString(), "//", right.toString() });
    }
}
