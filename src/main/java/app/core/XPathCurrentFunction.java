/*
 * The XPath current() function. It refuses any argument node when constructed, and evaluation
 * returns a SubtreeNavigator over the XSLT processor's current node.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;

public final class XPathCurrentFunction extends AbstractBase
{
    public XPathCurrentFunction(FunctionCallNode args)
    {
        // A non-null args means arguments were supplied, and current() accepts none.
        if (args != null)
            throw new XPathException("current takes 0 args");
    }

    @Override
    public final Object evaluate(RowReader iterator)
    {
        // The cast requires evaluation inside an XsltCompiledContext; any other context type
        // throws ClassCastException.
        XsltCompiledContext xsltContext = (XsltCompiledContext) iterator.getContext();
        return new SubtreeNavigator(xsltContext.getProcessor().getCurrentNode(), xsltContext);
    }

    @Override
    public final int kind()
    {
        return 3;
    }

    @Override
    public final boolean isPositional()
    {
        return false;
    }

    @Override
    public final String toString()
    {
        return "current()";
    }
}
