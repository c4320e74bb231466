/*
 * Numeric less-than comparison that reports "<" as its symbol and decides with Java's ordering of
 * doubles.
 */
package app.core;

public final class LessThanOperator extends NumericComparison
{
    public LessThanOperator(Expression left, Expression right)
    {
        super(left, right);
    }

    @Override
    public final String operatorSymbol()
    {
        return "<";
    }

    @Override
    public final boolean compare(double left, double right)
    {
        // Any NaN operand makes this false, and so does -0.0 < 0.0.
        return left < right;
    }
}
