/*
 * XPath not() call node: the constructor demands exactly one argument, throwing XPathException
 * when the call is null or has a second one. evaluate returns the Boolean negation of the
 * operand's boolean value for the node, and the node counts as positional exactly when its operand
 * does.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class XPathNotFunction extends AbstractTypedValue {
    public Expression operand;

    public XPathNotFunction(FunctionCallNode call) {
        super(call);

        if (call == null || call.getNext() != null) {
            throw new XPathException("not takes one arg");
        } else {
            this.operand = call.getValue();
        }
    }

    @Override
    public final Object evaluate(RowReader node) {
        return !this.operand.booleanOf(node);
    }

    @Override
    public final boolean isPositional() {
        return this.operand.isPositional();
    }

    @Override
    public final String toString() {
        return z49.m1(new String[]{"not(", this.operand.toString(), ")"});
    }
}
