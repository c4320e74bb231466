package app.core;

public final class AddExpression extends SimplifiableExpression
{
    public AddExpression(final XPathValue xPathValue, final XPathValue xPathValue2) {
        super(xPathValue, xPathValue2);
    }
    
    @Override
    public final double numberValueOf(final RowReader xPathNodeIterator2) {
        // Plain double addition, so a NaN on either side gives NaN.
        return this.left.numberValueOf(xPathNodeIterator2) + this.right.numberValueOf(xPathNodeIterator2);
    }
    
    @Override
    public final String operatorSymbol() {
        return "+";
    }
    
    @Override
    public final double numberValue() {
        // Returns 0.0 unless isConstant, so a zero here is ambiguous without that check.
        if (this.isConstant()) {
            return this.left.numberValue() + this.right.numberValue();
        }
        return 0.0;
    }
}
