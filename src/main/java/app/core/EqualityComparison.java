/*
 * Evaluates an equality test between two expressions, either from their static values in
 * booleanValue or against a row context in booleanOf. Each branch compares the operands and
 * returns whether that outcome equals negated, so negated true yields true for matching operands
 * and false yields true for differing ones. Operand type codes choose the comparison: node sets
 * first, then booleans, then numbers, then strings. A comparison involving a node set is
 * existential and returns true on the first node that passes.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p428.z1;

public abstract class EqualityComparison extends ComparisonExpression {
    public boolean negated;

    public EqualityComparison(Expression left, Expression right, boolean negated) {
        super(left, right);
        this.negated = negated;
    }

    @Override
    public final boolean booleanValue() {
        // If hasStringValue reports false, the result is false before any operand is compared.
        if (!this.hasStringValue()) {
            return false;
        } else if ((super.left.kind() == 4 || super.right.kind() == 4) &&
                super.left.kind() == super.right.kind()) {
            // When both kinds are 4, the result of the left node's m3 with the right node decides
            // the outcome.
            return Boolean.valueOf(this.left.asNode().m3(super.right.asNode()))
                    .booleanValue() == this.negated;
        } else if (super.left.kind() != 2 &&
                super.right.kind() != 2) {
            // Kind 2 on either side was ruled out above, so kind 0 on either side forces a numeric
            // comparison.
            if (super.left.kind() != 0 &&
                    super.right.kind() != 0) {
                // Kind 1 on either side compares string values through z49.m5; with none of kinds
                // 0, 1 and 2 present, the rawValue results are compared with ==.
                return super.left.kind() != 1 &&
                        super.right.kind() != 1 ?
                        (super.left.rawValue() == super.right.rawValue()) == this.negated :
                        z49.m5(super.left.stringValue(), super.right.stringValue()) == this.negated;
            } else {
                return (super.left.numberValue() == super.right.numberValue()) == this.negated;
            }
        } else {
            // A kind 2 operand makes both sides compare as booleans, even when the other side is a
            // number or string.
            return (super.left.booleanValue() == super.right.booleanValue()) == this.negated;
        }
    }

    @Override
    public final boolean booleanOf(RowReader context) {
        int leftType = super.left.valueType();
        int rightType = super.right.valueType();
        if (leftType == 5) {
            // Type 5 is resolved by evaluating the operand and asking Expression.typeOf for the
            // type of the result; the comparisons below evaluate it again.
            leftType = Expression.typeOf(super.left.evaluate(context));
        }

        if (rightType == 5) {
            rightType = Expression.typeOf(super.right.evaluate(context));
        }

        // Type 4 is folded into type 1, so both take the string comparison path.
        if (leftType == 4) {
            leftType = 1;
        }

        if (rightType == 4) {
            rightType = 1;
        }

        // A node set on either side takes precedence over the boolean, number and string rules
        // below.
        boolean hasNodeSet = leftType == 3 || rightType == 3;
        if (hasNodeSet) {
            Expression nodeSetSide;
            Expression otherSide;
            // From here on rightType holds the type of otherSide
            if (leftType == 3) {
                nodeSetSide = super.left;
                otherSide = super.right;
            } else {
                nodeSetSide = super.right;
                otherSide = super.left;
                rightType = leftType;
            }

            if (rightType == 2) {
                // Against a boolean, the node set side is compared through its own booleanOf, not
                // node by node.
                return (nodeSetSide.booleanOf(context) == otherSide.booleanOf(context)) == this.negated;
            } else {
                // Filled only in the node set versus node set branch.
                z1 values = new z1();
                RowReader nodes = nodeSetSide.nodeSetOf(context);
                scan:
                {
                    if (rightType == 0) {
                        double number = otherSide.numberValueOf(context);

                        // Example with negated true: nodes with text "1" and "2" against number 2
                        // parse to 1, which fails, then 2, which matches and returns true.
                        while (nodes.m6()) {
                            double nodeNumber = FunctionCallNode.parseNumber(
                                    nodes.m5().m12());
                            if ((nodeNumber == number) == this.negated) {
                                return true;
                            }
                        }
                    } else if (rightType == 1) {
                        String text = otherSide.stringValueOf(context);

                        while (nodes.m6()) {
                            if (z49.m5(
                                    nodes.m5().m12(),
                                    text) == this.negated) {
                                return true;
                            }
                        }
                    } else {
                        // Any other type for otherSide leaves the labeled block and ends in false.
                        if (rightType != 3) {
                            break scan;
                        }

                        RowReader otherNodes = otherSide.nodeSetOf(context);

                        while (nodes.m6()) {
                            values.addItem(FunctionCallNode.toStringValue(
                                    nodes.m5().m12()));
                        }

                        // Each node of the other set is tried against every collected string, so
                        // the work grows with the product of both set sizes.
                        while (otherNodes.m6()) {
                            String nodeText = FunctionCallNode.toStringValue(
                                    otherNodes.m5().m12());

                            for (int k = 0; k < values.size(); ++k) {
                                if (z49.m5(
                                        nodeText, (String) values.get_Item(
                                                k)) == this.negated) {
                                    return true;
                                }
                            }
                        }
                    }
                }

                // Reached when no node passed, including when the node set is empty, whatever
                // negated is.
                return false;
            }
        } else if (leftType == 2 || rightType == 2) {
            // Without a node set, a boolean on either side wins over number, and a number wins
            // over string.
            return (super.left.booleanOf(context) == super.right.booleanOf(context)) ==
                    this.negated;
        } else if (leftType == 0 || rightType == 0) {
            return (super.left.numberValueOf(context) == super.right.numberValueOf(context)) == this.negated;
        } else {
            return z49.m5(
                    super.left.stringValueOf(context), super.right.stringValueOf(context)) ==
                    this.negated;
        }
    }
}
