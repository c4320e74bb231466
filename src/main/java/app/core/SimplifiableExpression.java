/*
 * A binary expression whose evaluate returns numberValueOf(reader). Its unwrap calls the base
 * unwrap and then, when hasStringValue() holds, replaces itself with an XPathConstantNumber of
 * numberValue(). kind() returns 0.
 */
package app.core;

public abstract class SimplifiableExpression extends BinaryExpression {
    public SimplifiableExpression(Expression a, Expression b) {
        super(a, b);
    }

    @Override
    public final Object evaluate(RowReader reader) {
        return numberValueOf(reader);
    }

    @Override
    public final Expression unwrap() {
        super.unwrap();
        if (!hasStringValue()) {
            return this;
        }
        return new XPathConstantNumber(numberValue());
    }

    @Override
    public final int kind() {
        return 0;
    }
}
