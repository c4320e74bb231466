/*
 * Negates the numeric value of one operand expression, and passes the operand's hasStringValue,
 * positional and reversed flags through unchanged.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class NegatedExpression extends Expression {
	public Expression operand;

	public NegatedExpression(Expression operand) {
		this.operand = operand;
	}

	@Override
	public final Object evaluate(RowReader node) {
		return new Double(numberValueOf(node));
	}

	@Override
	public final double numberValueOf(RowReader node) {
		// Multiplies by -1, so an operand of 0 gives -0.0.
		return -1 * operand.numberValueOf(node);
	}

	@Override
	public final Expression unwrap() {
		// The operand is unwrapped first, so any folding inside it happens before this node is
		// checked.
		operand = operand.unwrap();
		if (!operand.hasStringValue()) {
			return this;
		}
		// When the operand reports hasStringValue, this node is replaced by a constant; for
		// example an operand of 2.5 folds to -2.5.
		return new XPathConstantNumber(numberValue());
	}

	@Override
	public final boolean hasStringValue() {
		return operand.hasStringValue();
	}

	@Override
	public final boolean isPositional() {
		return operand.isPositional();
	}

	@Override
	public final boolean isReversed() {
		return operand.isReversed();
	}

	@Override
	public final int kind() {
		return 0;
	}

	@Override
	public final double numberValue() {
		// Returns 0.0 when the operand does not report hasStringValue, rather than negating it.
		return (operand.hasStringValue() ? operand.numberValue() * -1 : 0.0);
	}

	@Override
	public final String toString() {
		// Passes the two parts "- " and the operand's text to z49.m1.
		return z49.m1(new String[]{"- ", operand.toString()});
	}
}
