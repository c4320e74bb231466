/*
 * Base for expressions whose result is a boolean. evaluate, stringValueOf and numberValueOf all
 * derive their result from booleanOf, giving "true"/"false" and 1.0/0.0.
 */
package app.core;

public abstract class ComparisonExpression extends CombinedExpressionPair {
    public ComparisonExpression(Expression expression, Expression expression2) {
        super(expression, expression2);
    }

    @Override
    public final Object evaluate(RowReader iterator) {
        return booleanOf(iterator);
    }

    @Override
    public final String stringValueOf(RowReader iterator) {
        return booleanOf(iterator) ? "true" : "false";
    }

    @Override
    public final double numberValueOf(RowReader iterator) {
        return booleanOf(iterator) ? 1.0d : 0.0d;
    }

    @Override
    public final Expression unwrap() {
        super.unwrap();
        // Children are unwrapped first. When hasStringValue() holds, the comparison folds into a
        // TrueConstant or FalseConstant chosen by isTrueOperator(); otherwise the node is kept.
        return !hasStringValue() ? this : isTrueOperator() ? new TrueConstant(null) : new FalseConstant(null);
    }

    @Override
    public final int kind() {
        return 2;
    }
}
