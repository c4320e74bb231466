/*
 * Evaluates the XPath namespace-uri function with zero or one argument. The constructor takes the
 * argument from the call node and rejects a second one. evaluate uses the argument's node set, or
 * the given context when there is no argument, and returns "" when the argument yields nothing.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class NamespaceUriFunction2 extends XPathFunctionBase2
{
    public Expression argument;

    public NamespaceUriFunction2(FunctionCallNode node)
    {
        this.argument = null;
        if (node != null)
        {
            this.argument = node.getValue();
            if (node.getNext() != null)
                throw new XPathException("namespace-uri takes 1 or zero args");
        }
    }

    @Override
    public int kind()
    {
        return 1;
    }

    @Override
    public boolean isPositional()
    {
        if (this.argument != null)
            return this.argument.isPositional();
        // With no argument the result depends on the context passed to evaluate, so the function
        // reports itself as positional.
        return true;
    }

    @Override
    public Object evaluate(RowReader rowReader)
    {
        Expression expression = this.argument;
        if (expression != null)
        {
            rowReader = expression.nodeSetOf(rowReader);
            // An argument that yields null, or a reader whose m6() is false, produces the empty
            // string instead of a value.
            if (rowReader == null || !rowReader.m6())
                return "";
        }
        return rowReader.m5().m8();
    }

    @Override
    public String toString()
    {
        // Builds "namespace-uri(" plus the argument text and ")", which gives "namespace-uri()"
        // when there is no argument.
        return z49.m1(new String[] { "namespace-uri(", this.argument != null ? this.argument.toString() : "", ")" });
    }
}
