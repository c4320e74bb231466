/*
 * Divides the first operand's numeric value by the second's, shown with the operator text " div ".
 */
package app.core;

public final class DivisionExpression extends SimplifiableExpression
{
	public DivisionExpression(Expression expr1, Expression expr2)
	{
		super(expr1, expr2);
	}

	@Override
	public final double numberValueOf(RowReader stringReader)
	{
		// Both operands read the same RowReader; as double division, a zero divisor gives an
		// infinity or NaN rather than an exception.
		return first.numberValueOf(stringReader) / second.numberValueOf(stringReader);
	}

	@Override
	public final String operatorSymbol()
	{
		return " div ";
	}

	@Override
	public final double numberValue()
	{
		if (hasStringValue())
		{
			return first.numberValue() / second.numberValue();
		}
		return 0.0;
	}
}
