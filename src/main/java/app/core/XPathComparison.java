package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.StringExtensions;

/**
 * Covers both equality and inequality. forwards is true for "=" and false for "!=", and every
 * result is compared against it.
 */
public abstract class XPathComparison extends XPathBooleanExpression {
    public boolean forwards;

    public XPathComparison(Expression2 left, Expression2 right, boolean forwards) {
        super(left, right);
        this.forwards = forwards;
    }

    @Override
    public final boolean evaluateBoolean() {
        // A non-constant expression gives false here. Its real value comes from asBoolean at run
        // time.
        if (!isConstant()) return false;
        if ((this.left.get_ReturnType() == 4 || this.right.get_ReturnType() == 4) &&
                this.left.get_ReturnType() == this.right.get_ReturnType())
            return (this.left.getNavigator().isSamePosition(this.right.getNavigator())) ==
                    this.forwards;
        // The order sets precedence: boolean first, then number, then string. If none applies, the
        // static values are compared by reference.
        if ((this.left.get_ReturnType() == 2 | this.right.get_ReturnType() == 2))
            return (this.left.evaluateBoolean() == this.right.evaluateBoolean()) ==
                    this.forwards;
        if ((this.left.get_ReturnType() == 0 | this.right.get_ReturnType() == 0))
            return (this.left.getNumberValue() == this.right.getNumberValue()) ==
                    this.forwards;
        if ((this.left.get_ReturnType() == 1 | this.right.get_ReturnType() == 1))
            return StringExtensions.equals((this.left.getStringValue()), (this.right.getStringValue())) ==
                    this.forwards;
        return (this.left.getStaticValue() == this.right.getStaticValue()) ==
                this.forwards;
    }

    @Override
    public final boolean asBoolean(ResolvingNodeIterator ctx) {
        int leftType = this.left.getType();
        int rightType = this.right.getType();

        // An expression of type 5 is evaluated once here to find its type and evaluated again
        // later.
        if (leftType == 5) leftType = Expression2.getXPathType(this.left.evaluate(ctx));
        if (rightType == 5) rightType = Expression2.getXPathType(this.right.evaluate(ctx));

        if (leftType == 4) leftType = 1; // compared as string
        if (rightType == 4) rightType = 1; // compared as string

        // A node-set comparison is true if any single node satisfies it. An empty node-set
        // therefore gives false for both "=" and "!=".
        if ((leftType == 3) | rightType == 3) {
            Expression2 localLeft;
            Expression2 localRight;

            // localLeft is the node-set side; leftType becomes the type of the other side
            if (leftType != 3) {
                localLeft = this.right;
                localRight = this.left;
            }

            else {
                localLeft = this.left;
                localRight = this.right;
                leftType = rightType;
            }

            // Against a boolean, the node-set side is first reduced to a boolean.
            if (leftType == 2) // boolean
                return (localLeft.asBoolean(ctx) == localRight.asBoolean(ctx)) == this.
                        forwards;

            ResolvingNodeIterator leftContext = localLeft.asNodeIterator(ctx);
            ResolvingNodeIterator rightContext;

            if (leftType == 0) {
                double v1 = localRight.asNumber(ctx);

                // A node value that does not parse gives NaN. NaN never equals v1, so such a node
                // can only match under "!=".
                while (leftContext.moveNext())
                    if ((XPathHelper.parseDouble(leftContext.getCurrent().getValue()) == v1) ==
                            this.forwards) return true;
            } else if (leftType == 1) {
                String v2 = localRight.asString(ctx);

                while (leftContext.moveNext())
                    if (StringExtensions.equals((leftContext.getCurrent().getValue()), v2) ==
                            this.forwards) return true;
            } else if (leftType == 3) {
                // The left values are buffered first because each iterator can be read only once.
                // Every right node is then checked against all left values.
                rightContext = localRight.asNodeIterator(ctx);
                ArrayList leftValues = new ArrayList();

                while (leftContext.moveNext())
                    leftValues.addItem(XPathHelper.toStringValue(leftContext.getCurrent().getValue()));

                while (rightContext.moveNext()) {
                    String rv = XPathHelper.toStringValue(rightContext.getCurrent().getValue());
                    for (int i = 0; i < leftValues.size(); i++)
                        if (StringExtensions.equals(rv, (String)leftValues.get_Item(i)) ==
                                this.forwards) return true;
                }
            }

            return false;
        }

        // Without node-sets the same precedence applies: boolean, then number, then string.
        if ((leftType == 2 | rightType == 2))
            return (this.left.asBoolean(ctx) == this.right.asBoolean(ctx)) == this.
                    forwards;
        if ((leftType == 0 | rightType == 0))
            return (this.left.asNumber(ctx) == this.right.asNumber(ctx)) ==
                    this.forwards;
        return StringExtensions.equals((this.left.asString(ctx)), (this.right.asString(ctx))) ==
                this.forwards;
    }
}
