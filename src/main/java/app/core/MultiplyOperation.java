/*
 * A binary expression node that multiplies its two operands. numberValueOf evaluates both against
 * a row context.
 */
package app.core;

public final class MultiplyOperation extends SimplifiableExpression {
    public MultiplyOperation(Expression operand1,
            Expression operand2) {
        super(operand1, operand2);
    }

    @Override
    public final double numberValueOf(RowReader context) {
        return first.numberValueOf(context) * second.numberValueOf(context);
    }
    
    @Override
    public final double numberValue() {
        // The product is returned only when hasStringValue() is true, using each operand's
        // context-free numberValue(). Otherwise the result stays 0.0.
        double result = 0.0;
        if (hasStringValue())
            result = first.numberValue() * second.numberValue();
        return result;
    }
    
    @Override
    public final String operatorSymbol() {
        return "*";
    }
}
