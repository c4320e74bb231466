/*
 * Binary addition of two values held by the base class as first and second, giving a double either
 * per row through a reader or once without one.
 */
package app.core;

public final class AddExpression extends SimplifiableExpression
{
    public AddExpression(final XPathValue xPathValue, final XPathValue xPathValue2) {
        super(xPathValue, xPathValue2);
    }
    
    @Override
    public final double numberValueOf(final RowReader xPathNodeIterator2) {
        // Both operands are evaluated against the same reader and their doubles summed, so 2.5 and
        // 4 give 6.5, and a NaN from either side yields NaN.
        return this.first.numberValueOf(xPathNodeIterator2) + this.second.numberValueOf(xPathNodeIterator2);
    }
    
    @Override
    public final String operatorSymbol() {
        return "+";
    }
    
    @Override
    public final double numberValue() {
        // Returns 0.0 unless hasStringValue, so a zero here is ambiguous without that check.
        if (this.hasStringValue()) {
            return this.first.numberValue() + this.second.numberValue();
        }
        return 0.0;
    }
}
