/*
 * Query function that evaluates its single argument to a node set, adds up the numeric value of
 * each node, and returns the total as a Double.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;
import com.aspose.pdf.internal.imaging.internal.p420.z287;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class SumFunction extends TypedValueBase {
    public Expression expression;

    public SumFunction(FunctionCallNode functionCallNode) {
        super(functionCallNode);
        // Rejects a missing argument or a second one chained after it, so exactly one argument is
        // accepted.
        if (functionCallNode == null || functionCallNode.getNext() != null) {
            throw new XPathException("sum takes one arg");
        }
        this.expression = functionCallNode.getValue();
    }

    @Override
    public final boolean isPositional() {
        // Positional exactly when its argument expression is.
        return this.expression.isPositional();
    }

    @Override
    public final Object evaluate(RowReader rowReader) {
        z287 nodeSetOf = this.expression.nodeSetOf(rowReader);
        // An empty node set yields 0.0; e.g. nodes parsed as 1 and 2.5 give 3.5.
        double d = 0.0d;
        while (nodeSetOf.m6()) {
            d += FunctionCallNode.parseNumber(nodeSetOf.m5().m12());
        }
        return Double.valueOf(d);
    }

    /**
     * Renders as sum( followed by the argument's own string form and a closing parenthesis.
     */
    @Override
    public final String toString() {
        return z49.m1(new String[]{"sum(", this.expression.toString(), ")"});
    }
}
