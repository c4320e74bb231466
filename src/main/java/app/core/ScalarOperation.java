/*
 * Subclasses define how an operand combines with a base value and how it applies at an index of a
 * GlyphPathBuilder2.
 */
package app.core;

public abstract class ScalarOperation {
	public abstract void applyAt(GlyphPathBuilder2 target, int index, double operand);
	public abstract double combine(double baseValue, double operandValue);
}
