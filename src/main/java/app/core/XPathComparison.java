/*
 * Implements XPath equality and inequality in one class. When forwards is true the comparison asks
 * whether the operands are equal; when it is false, whether they differ. evaluateBoolean decides
 * constant operands by their static return types. asBoolean resolves types at run time and
 * compares node-set operands member by member, succeeding as soon as any member gives the wanted
 * result.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.StringExtensions;

public abstract class XPathComparison extends XPathBooleanExpression {
    public boolean forwards;

    public XPathComparison(Expression2 left, Expression2 right, boolean forwards) {
        super(left, right);
        this.forwards = forwards;
    }

    @Override
    public final boolean evaluateBoolean() {
        // A non-constant expression returns false without evaluating either operand.
        if (!isConstant()) return false;
        // This branch runs only when both operands have return type 4; it then compares the two
        // navigators' positions.
        if ((this.leftOperand.getReturnType() == 4 || this.rightOperand.getReturnType() == 4) &&
                this.leftOperand.getReturnType() == this.rightOperand.getReturnType())
            return (this.leftOperand.getNavigator().isSamePosition(this.rightOperand.getNavigator())) ==
                    this.forwards;
        // The checks below rank boolean (2) above number (0) above string (1); for example, a
        // number compared with a string is compared as numbers.
        if ((this.leftOperand.getReturnType() == 2 | this.rightOperand.getReturnType() == 2))
            return (this.leftOperand.evaluateBoolean() == this.rightOperand.evaluateBoolean()) ==
                    this.forwards;
        if ((this.leftOperand.getReturnType() == 0 | this.rightOperand.getReturnType() == 0))
            return (this.leftOperand.getNumberValue() == this.rightOperand.getNumberValue()) ==
                    this.forwards;
        if ((this.leftOperand.getReturnType() == 1 | this.rightOperand.getReturnType() == 1))
            return StringExtensions.equals((this.leftOperand.getStringValue()), (this.rightOperand.getStringValue())) ==
                    this.forwards;
        // The fallback compares the two getValue4 results with ==, which tests reference identity,
        // not content.
        return (this.leftOperand.getValue4() == this.rightOperand.getValue4()) ==
                this.forwards;
    }

    @Override
    public final boolean asBoolean(ResolvingNodeIterator ctx) {
        int leftType = this.leftOperand.getType();
        int rightType = this.rightOperand.getType();

        // Resolving type 5 means evaluating that operand here, and the comparison below evaluates
        // it again.
        if (leftType == 5) leftType = Expression2.getXPathType(this.leftOperand.evaluate(ctx));
        if (rightType == 5) rightType = Expression2.getXPathType(this.rightOperand.evaluate(ctx));

        if (leftType == 4) leftType = 1; // compared as string
        if (rightType == 4) rightType = 1; // compared as string

        // When both sides are node-sets, the else branch sets leftType to 3, which leads to the
        // set-to-set path. When only the right side is a node-set, the operands are swapped and
        // leftType keeps the left side's type.
        if ((leftType == 3) | rightType == 3) {
            Expression2 localLeft;
            Expression2 localRight;

            // localLeft is the node-set side; leftType becomes the type of the other side
            if (leftType != 3) {
                localLeft = this.rightOperand;
                localRight = this.leftOperand;
            }

            else {
                localLeft = this.leftOperand;
                localRight = this.rightOperand;
                leftType = rightType;
            }

            // Comparing a node-set with a boolean reduces both sides to booleans.
            if (leftType == 2) // boolean
                return (localLeft.asBoolean(ctx) == localRight.asBoolean(ctx)) == this.
                        forwards;

            ResolvingNodeIterator leftContext = localLeft.asNodeIterator(ctx);
            ResolvingNodeIterator rightContext;

            // Each node's value is parsed as a double. With forwards false and nodes "1" and "2"
            // compared to 2, the first node already differs and true is returned.
            if (leftType == 0) {
                double v1 = localRight.asNumber(ctx);

                while (leftContext.moveNext())
                    if ((XPathHelper.parseDouble(leftContext.getCurrent().getValue()) == v1) ==
                            this.forwards) return true;
            } else if (leftType == 1) {
                String v2 = localRight.asString(ctx);

                while (leftContext.moveNext())
                    if (StringExtensions.equals((leftContext.getCurrent().getValue()), v2) ==
                            this.forwards) return true;
            } else if (leftType == 3) {
                // The left string values are collected first, then each right value is checked
                // against all of them, so the cost grows with the product of the two sizes.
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

            // An empty node-set gives false for both = and !=.
            return false;
        }

        // Without node-sets, the same boolean, then number, then string ranking as in
        // evaluateBoolean applies, using runtime values.
        if ((leftType == 2 | rightType == 2))
            return (this.leftOperand.asBoolean(ctx) == this.rightOperand.asBoolean(ctx)) == this.
                    forwards;
        if ((leftType == 0 | rightType == 0))
            return (this.leftOperand.asNumber(ctx) == this.rightOperand.asNumber(ctx)) ==
                    this.forwards;
        return StringExtensions.equals((this.leftOperand.asString(ctx)), (this.rightOperand.asString(ctx))) ==
                this.forwards;
    }
}
