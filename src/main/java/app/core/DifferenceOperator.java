/*
 * Subtraction node of an expression tree: asNumber evaluates left minus right against a context,
 * and getNumberValue folds constant operands, so 7 and 3 give 4.
 */
package app.core;

public final class DifferenceOperator extends BinaryOperandBase
{

	public DifferenceOperator(Expression2 left, Expression2 right)
	{
		super(left, right);
	}

	public final double asNumber(ResolvingNodeIterator context)
	{
		return leftOperand.asNumber(context) - rightOperand.asNumber(context);
	}

	public final double getNumberValue()
	{
		if (isConstant())
		{
			return leftOperand.getNumberValue() - rightOperand.getNumberValue();
		}

		// A non-constant expression has no fixed value here, so 0 is returned.
		return 0;
	}

	public final String operatorSymbol()
	{
		return "-";
	}
}
