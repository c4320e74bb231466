/*
 * Models a floor call on exactly one argument expression. The constructor throws unless the node
 * is non-null and has no following argument. Evaluation and the remaining queries defer to that
 * argument.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class FloorFunction2 extends TypedValueBase
{
    public Expression argument;

    public FloorFunction2(FunctionCallNode functionNode)
    {
        super(functionNode);
        if (functionNode == null || functionNode.getNext() != null)
        {
            throw new XPathException("floor takes one arg");
        }
        argument = functionNode.getValue();
    }

    @Override
    public final Object evaluate(RowReader context)
    {
        // Math.floor rounds toward negative infinity, so -2.5 becomes -3.0.
        return Math.floor(argument.numberValueOf(context));
    }

    @Override
    public final boolean hasStringValue()
    {
        return argument.hasStringValue();
    }

    @Override
    public final boolean isPositional()
    {
        return argument.isPositional();
    }

    @Override
    public final double numberValue()
    {
        // Only an argument reporting a string value is floored here; any other yields 0.0.
        if (argument.hasStringValue())
        {
            return Math.floor(argument.numberValue());
        }
        return 0.0d;
    }

    @Override
    public final String toString()
    {
        return z49.m1(new String[]{"floor(", argument.toString(), ")"});
    }
}
