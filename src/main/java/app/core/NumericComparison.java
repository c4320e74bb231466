/*
 * Base for numeric comparisons: subclasses supply compare, and booleanOf turns the two operands
 * into numbers according to their value types before calling it. compareWithOrder makes sure the
 * subclass still sees left before right when the node-set operand is on the right.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z9;
import com.aspose.pdf.internal.imaging.internal.p428.z1;

public abstract class NumericComparison extends ComparisonExpression {
	public NumericComparison(Expression left, Expression right) {
		super(left, right);
	}

	public abstract boolean compare(double first, double second);

	/**
	 * With reversed set, the arguments swap, so compareWithOrder(nodeValue, 5, true) calls
	 * compare(5, nodeValue), matching an expression written with 5 on the left.
	 */
	public final boolean compareWithOrder(double first, double second, boolean reversed) {
		return reversed ? compare(second, first) : compare(first, second);
	}

	@Override
	public final boolean evaluateBoolean() {
		// Without a string value the result is false, and neither operand is read.
		if (hasStringValue()) {
			return compare(this.left.numberValue(), this.right.numberValue());
		}
		return false;
	}

	@Override
	public final boolean booleanOf(RowReader rowReader) {
		Expression nodeSet;
		Expression other;
		boolean reversed;
		int otherType;
		int leftType = this.left.valueType();
		int rightType = this.right.valueType();
		// Type 5 is resolved to the evaluated value's own type; type 4 is then handled as type 1.
		if (leftType == 5) {
			leftType = Expression.typeOf(this.left.evaluate(rowReader));
		}
		if (rightType == 5) {
			rightType = Expression.typeOf(this.right.evaluate(rowReader));
		}
		if (leftType == 4) {
			leftType = 1;
		}
		if (rightType == 4) {
			rightType = 1;
		}
		if (leftType == 3 || rightType == 3) {
			// the node-set side is compared against the other side's type
			if (leftType == 3) {
				nodeSet = this.left;
				other = this.right;
				reversed = false;
				otherType = rightType;
			} else {
				other = this.left;
				nodeSet = this.right;
				reversed = true;
				otherType = leftType;
			}
			if (otherType == 2) {
				boolean nodeSetValue = nodeSet.booleanOf(rowReader);
				boolean otherValue = other.booleanOf(rowReader);
				return compareWithOrder(z9.m12(Boolean.valueOf(nodeSetValue)), z9.m12(Boolean.valueOf(otherValue)), reversed);
			}
			RowReader nodes = nodeSet.nodeSetOf(rowReader);
			// Existential test: returns true on the first node whose m12 text, parsed as a number,
			// satisfies the comparison with the other side.
			if (otherType == 0 || otherType == 1) {
				double otherNumber = other.numberValueOf(rowReader);
				while (nodes.m6()) {
					if (compareWithOrder(FunctionCallNode.parseNumber(nodes.m5().m12()), otherNumber, reversed)) {
						return true;
					}
				}
				return false;
			} else if (otherType != 3) {
				return false;
			} else {
				// Both sides are node sets here, and the left one is always nodeSet, so plain
				// compare keeps left-then-right order. All left numbers are collected first, then
				// each right number is tried against them.
				RowReader otherNodes = other.nodeSetOf(rowReader);
				z1 values = new z1();
				while (nodes.m6()) {
					values.addItem(Double.valueOf(FunctionCallNode.parseNumber(nodes.m5().m12())));
				}
				while (otherNodes.m6()) {
					double number = FunctionCallNode.parseNumber(otherNodes.m5().m12());
					for (int i = 0; i < values.size(); i++) {
						if (compare(((Double) values.get_Item(i)).doubleValue(), number)) {
							return true;
						}
					}
				}
				return false;
			}
		} else {
			// Neither side is a node set, so both are compared as plain numbers.
			return compare(this.left.numberValueOf(rowReader), this.right.numberValueOf(rowReader));
		}
	}
}
