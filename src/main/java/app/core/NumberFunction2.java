/*
 * XPath number() node with zero or one argument. Without an argument it parses the string from
 * nodeSet.m5().m12(), counts as positional and has value 0.0. With an argument it defers to that
 * expression, and unwrap folds it to a constant when the argument has a string value.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class NumberFunction2 extends TypedValueBase {
    public Expression expression;

    public NumberFunction2(FunctionCallNode functionCallNode) {
        super(functionCallNode);
        // A null call node leaves expression null, so the instance behaves as number() without an
        // argument.
        if (functionCallNode != null) {
            this.expression = functionCallNode.getValue();
            // A non-null getNext means a second argument, as in number(a, b), which is rejected
            // here.
            if (functionCallNode.getNext() != null) {
                throw new XPathException("number takes 1 or zero args");
            }
        }
    }

    @Override
    public Object evaluate(RowReader nodeSet) {
        if (this.expression == null) {
            return FunctionCallNode.parseNumber(nodeSet.m5().m12());
        }
        return this.expression.numberValueOf(nodeSet);
    }

    @Override
    public Expression unwrap() {
        Expression expression = this.expression;
        if (expression == null) {
            return this;
        }

        // The simplified argument is stored back, so later calls use it even when no constant
        // results.
        this.expression = expression.unwrap();
        return (this.expression.hasStringValue()) ? new XPathConstantNumber(numberValue()) : this;
    }

    @Override
    public boolean hasStringValue() {
        return this.expression != null && this.expression.hasStringValue();
    }

    @Override
    public boolean isPositional() {
        return (this.expression != null) ? this.expression.isPositional() : true;
    }

    @Override
    public double numberValue() {
        return (this.expression != null) ? this.expression.numberValue() : 0.0;
    }

    @Override
    public String toString() {
        // number() without an argument has no expression to print
        return z49.m1(new String[]{"number(", this.expression != null ? this.expression.toString() : "", ")"});
    }
}
