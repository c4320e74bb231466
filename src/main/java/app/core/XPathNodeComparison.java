/*
 * Serves as a base for XPath comparisons in which subclasses supply compareValues on two doubles.
 * asBoolean reduces the two operand types and then chooses one of four paths: a plain numeric
 * comparison, a boolean comparison, or an existential search over node-set values against a number
 * or against another node set. compareOrdered restores the source operand order whenever the node
 * set was moved to the front.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Convert;

public abstract class XPathNodeComparison extends XPathBooleanExpression {
    public abstract boolean compareValues(double d, double d2);

    public XPathNodeComparison(Expression2 left, Expression2 right) {
        super(left, right);
    }

    @Override
    public final boolean evaluateBoolean() {
        if (isConstant()) {
            // Constant operands are compared as numbers directly, with no context needed.
            return compareValues(this.leftOperand.getNumberValue(), this.rightOperand.getNumberValue());
        }
        return false;
    }

    @Override
    public final boolean asBoolean(ResolvingNodeIterator context) {
        int type = this.leftOperand.getType();
        int otherType = this.rightOperand.getType();
        // A type code of 5 is replaced by the type of the operand's evaluated value, so the
        // branches below see a resolved code.
        if (type == 5) {
            type = Expression2.getXPathType(this.leftOperand.evaluate(context));
        }
        if (otherType == 5) {
            otherType = Expression2.getXPathType(this.rightOperand.evaluate(context));
        }
        // Type 4 is then handled exactly as type 1.
        if (type == 4) {
            type = 1;
        }
        if (otherType == 4) {
            otherType = 1;
        }
        // When neither operand is a node set (type 3), both sides are compared as numbers.
        if (type != 3 && otherType != 3) {
            return compareValues(this.leftOperand.asNumber(context), this.rightOperand.asNumber(context));
        }
        // Put the node-set operand first and remember whether the operands were swapped.
        Expression2 nodeSetExpression;
        Expression2 otherExpression;
        boolean reversed;
        if (type != 3) {
            nodeSetExpression = this.rightOperand;
            otherExpression = this.leftOperand;
            reversed = true;
        } else {
            nodeSetExpression = this.leftOperand;
            otherExpression = this.rightOperand;
            reversed = false;
            // In both branches, type ends up holding the non-node-set operand's type; when the
            // right side is the node set, type already holds the left side's type.
            type = otherType;
        }
        if (type == 2) {
            // Both sides become 1.0 or 0.0, so true against false compares 1.0 with 0.0.
            return compareOrdered(Convert.toDouble(Boolean.valueOf(nodeSetExpression.asBoolean(context))), Convert.toDouble(Boolean.valueOf(otherExpression.asBoolean(context))), reversed);
        }
        ResolvingNodeIterator nodes = nodeSetExpression.asNodeIterator(context);
        if (type != 0 && type != 1) {
            if (type == 3) {
                // With two node sets, the result is true if any pair of values, one from each set,
                // satisfies compareValues. The left set's values are cached so that the right set
                // is iterated only once.
                ResolvingNodeIterator otherNodes = otherExpression.asNodeIterator(context);
                ArrayList arrayList = new ArrayList();
                while (nodes.moveNext()) {
                    arrayList.addItem(Double.valueOf(XPathHelper.parseDouble(nodes.getCurrent().getValue())));
                }
                while (otherNodes.moveNext()) {
                    double otherValue = XPathHelper.parseDouble(otherNodes.getCurrent().getValue());
                    for (int i2 = 0; i2 < arrayList.size(); i2++) {
                        if (compareValues(((Double) arrayList.get_Item(i2)).doubleValue(), otherValue)) {
                            return true;
                        }
                    }
                }
            }
        } else {
            // The other operand is evaluated once, and the loop returns true as soon as any node
            // value, parsed as a double, compares true.
            double number = otherExpression.asNumber(context);
            while (nodes.moveNext()) {
                if (compareOrdered(XPathHelper.parseDouble(nodes.getCurrent().getValue()), number, reversed)) {
                    return true;
                }
            }
        }
        // This point is reached when no node or pair matched, for example when a node set is
        // empty.
        return false;
    }

    public final boolean compareOrdered(double d, double d2, boolean reversed) {
        if (reversed) {
            return compareValues(d2, d);
        }
        return compareValues(d, d2);
    }
}
