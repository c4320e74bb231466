/*
 * Implements an XPath boolean() call with zero or one argument. The constructor takes the argument
 * from the call node and rejects a second one. evaluate then either converts that argument to a
 * boolean or tests a string read from the context.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class BooleanFunction2 extends AbstractTypedValue {
    public Expression argument;

    public BooleanFunction2(FunctionCallNode expressionNode) {
        super(expressionNode);
        if (expressionNode != null) {
            this.argument = expressionNode.getValue();
            if (expressionNode.getNext() != null) {
                throw new XPathException("boolean takes 1 or zero args");
            }
        }
    }

    @Override
    public final Object evaluate(RowReader contextNode) {
        // With no argument, which is also the case when the node was null, the result is true only
        // for a non-null, non-empty string read from the context.
        if (this.argument == null) {
            String value = contextNode.m5().m12();
            return Boolean.valueOf(value != null && value.length() > 0);
        }
        return Boolean.valueOf(this.argument.booleanOf(contextNode));
    }

    @Override
    public final boolean isPositional() {
        if (this.argument != null) {
            return this.argument.isPositional();
        }
        return true;
    }

    @Override
    public final String toString() {
        return z49.m1(new String[]{"boolean(", this.argument == null ? "" : this.argument.toString(), ")"});
    }
}
