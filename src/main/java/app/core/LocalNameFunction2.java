/*
 * XPath local-name function taking zero or one argument. With none it works on the evaluation
 * context, and with one it works on the node set that the argument yields.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class LocalNameFunction2 extends XPathFunctionBase2 {
    public Expression argument;

    public LocalNameFunction2(FunctionCallNode functionCallNode) {
        if (functionCallNode != null) {
            this.argument = functionCallNode.getValue();
            // A second argument is rejected when the function is built.
            if (functionCallNode.getNext() != null) {
                throw new XPathException("local-name takes 1 or zero args");
            }
        }
    }

    @Override
    public final Object evaluate(RowReader context) {
        RowReader arg = context;
        if (this.argument != null) {
            arg = this.argument.nodeSetOf(context);
            // When the node set is null or its m6() is false, the empty string is returned.
            if (arg == null || !arg.m6()) {
                return "";
            }
        }
        return arg.m5().m6();
    }

    @Override
    public final boolean isPositional() {
        // With no argument the result depends on the context node, so it counts as positional.
        return this.argument != null ? this.argument.isPositional() : true;
    }

    @Override
    public final int kind() {
        return 1;
    }

    @Override
    public final String toString() {
        return z49.m1(new String[]{"local-name(", this.argument != null ? this.argument.toString() : "", ")"});
    }
}
