/*
 * Computes the remainder of two operand expressions, either per row through a RowReader or from
 * the operands' standalone number values.
 */
package app.core;

public final class ModuloExpression2 extends SimplifiableExpression
{
    public ModuloExpression2(Expression left, Expression right)
    {
        super(left, right);
    }

    @Override
    public final double numberValueOf(RowReader reader)
    {
        // Uses Java double remainder, whose sign follows the dividend: -7 % 3 gives -1.0, and a
        // zero divisor gives NaN instead of throwing.
        return first.numberValueOf(reader) % second.numberValueOf(reader);
    }

    @Override
    public final String operatorSymbol()
    {
        return "%";
    }

    @Override
    public final double numberValue()
    {
        if (hasStringValue())
        {
            return first.numberValue() % second.numberValue();
        }
        else
        {
            // Returns 0.0 whenever hasStringValue is false.
            return 0.0;
        }
    }
}
