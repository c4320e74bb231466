/*
 * Holds a left and right operand and derives the node's properties from both: string-valued and
 * positional only when both operands are, reversed when either is, and a shared default type only
 * when the operands agree. Subclasses supply the operator symbol used in the text form.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;

public abstract class BinaryExpression extends Expression {
	public Expression first;

	public Expression second;

	public BinaryExpression(Expression first, Expression second) {
		this.first = first;
		this.second = second;
	}

	public abstract String operatorSymbol();

	@Override
	public final boolean hasStringValue() {
		return first.hasStringValue() && second.hasStringValue();
	}

	@Override
	public final int defaultType() {
		// Example: operand types 3 and 3 give 3, while 3 and 4 give the fallback 9.
		return (first.defaultType() == second.defaultType()) ? first.defaultType() : 9;
	}

	@Override
	public final boolean isPositional() {
		return first.isPositional() && second.isPositional();
	}

	@Override
	public final boolean isReversed() {
		return first.isReversed() || second.isReversed();
	}

	@Override
	public Expression unwrap() {

		// Replaces each operand with its unwrapped form in place, so the node keeps its identity
		// and is returned as is.
		first = first.unwrap();
		second = second.unwrap();
		return this;
	}

	@Override
	public String toString() {
		// The parts are first, a space, the symbol, a space and second, so operands a and b with
		// symbol + give a + b.
		return z49.m1(new Object[] { first.toString(), ' ', operatorSymbol(), ' ', second.toString() });
	}
}
