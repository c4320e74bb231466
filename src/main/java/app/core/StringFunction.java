/*
 * The XPath string() function with zero or one argument. Without an argument it takes its value
 * from the row reader; with one, it returns the argument's string value.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class StringFunction extends XPathFunctionBase2
{
    public Expression argument;

    /**
     * A null args list means a zero-argument call. Only the first node's value is kept, and any
     * second node makes the constructor throw XPathException.
     */
    public StringFunction(FunctionCallNode args)
    {
        if (args != null)
        {
            argument = args.getValue();
            if (args.getNext() != null)
            {
                throw new XPathException("string takes 1 or zero args");
            }
        }
    }

    @Override
    public final Object evaluate(RowReader nsm)
    {
        if (argument == null)
        {
            // With no argument the string comes from nsm.m5().m12(), not from an expression.
            return nsm.m5().m12();
        }

        return argument.stringValueOf(nsm);
    }

    @Override
    public final boolean isPositional()
    {
        if (argument != null)
            return argument.isPositional();

        return true;
    }

    @Override
    public final int kind()
    {
        return 1;
    }

    @Override
    public final String toString()
    {
        // With no argument this yields "string()"; with an argument x it yields "string(x)".
        return z49.m1(new String[] {"string(", argument == null ? "" : argument.toString(), ")"});
    }
}
