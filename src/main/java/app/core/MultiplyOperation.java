package app.core;

public final class MultiplyOperation extends SimplifiableExpression {
    public MultiplyOperation(Expression operand1,
            Expression operand2) {
        super(operand1, operand2);
    }

    @Override
    public final double evaluate(EvaluationContext context) {
        return left.evaluate(context) * right.evaluate(context);
    }
    
    @Override
    public final double numberValue() {
        double result = 0.0;
        if (isConstant())
            result = left.numberValue() * right.numberValue();
        return result;
    }
    
    @Override
    public final String operatorSymbol() {
        return "*";
    }
}
