package app.core;

public final class NotEqualsOperator extends XPathComparison {

    public NotEqualsOperator(XPathExpressionBase leftOperand, XPathExpressionBase rightOperand) {
        // Operands go to XPathComparison unchanged, with false as the third argument.
        super(leftOperand, rightOperand, false);
    }

    @Override
    public String operatorSymbol() {
        return "!=";
    }
}
