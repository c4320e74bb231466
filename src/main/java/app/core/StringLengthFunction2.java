/*
 * Implements the XPath string-length function with zero or one argument. evaluate takes the
 * argument's string value, or the current node's value when there is none, and returns its length
 * as a Double. toString rebuilds the call text, leaving the parentheses empty without an argument.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XPathException;

public final class StringLengthFunction2 extends XPathFunctionBase
{
    public Expression2 argument;

    public StringLengthFunction2(ChainNode args)
    {
        if (args != null)
        {
            this.argument = args.getValue();
            // A second chained argument throws XPathException; a null chain gives the
            // zero-argument form.
            if (args.getNext() != null)
            {
                throw new XPathException("string-length takes 1 or zero args");
            }
        }
    }

    @Override
    public final int getReturnType()
    { return 0; }

    @Override
    public final Object evaluate(ResolvingNodeIterator context)
    {
        String val;
        if (this.argument != null)
        {
            val = this.argument.asString(context);
        }
        else
        {
            val = context.getCurrent().getValue();
        }

        // String.length counts UTF-16 code units, so a character outside the Basic Multilingual
        // Plane adds 2.
        return (double)val.length();
    }

    @Override
    public final boolean isPositional()
    {
        // Without an argument the result depends on the current node, so it is reported as
        // positional.
        return (this.argument != null) ? this.argument.isPositional() : true;
    }

    @Override
    public final String toString()
    {
        return StringExtensions.concat(new String[]{"string-length(", (this.argument != null) ? this.argument.toString() : "", ")"});
    }
}
