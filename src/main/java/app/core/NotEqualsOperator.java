/*
 * XPath comparison built with the base flag set to false, reporting != as its operator symbol.
 */
package app.core;

public final class NotEqualsOperator extends XPathComparison {

    public NotEqualsOperator(Expression2 leftOperand, Expression2 rightOperand) {
        super(leftOperand, rightOperand, false);
    }

    @Override
    public String operatorSymbol() {
        return "!=";
    }
}
