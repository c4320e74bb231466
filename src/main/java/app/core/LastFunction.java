/*
 * Implements XPath last(). Construction fails with XPathException if any argument chain is given.
 * evaluate returns the iterator's getCount() boxed as a Double, and the function reports itself as
 * positional and node-set based.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XPathException;

public final class LastFunction extends XPathFunctionBase
{
    public LastFunction(ChainNode args)
    {
        if (args != null)
        {
            throw new XPathException("last takes 0 args");
        }
    }
    
    @Override
    public final boolean isNodeSet()
    {
        return true;
    }
    
    @Override
    public final int getReturnType()
    {
        return 0;
    }
    
    @Override
    public final Object evaluate(ResolvingNodeIterator nav)
    {
        return (double)nav.getCount();
    }
    
    @Override
    public final boolean isPositional()
    {
        return true;
    }
    
    @Override
    public final String toString()
    {
        return "last()";
    }
}
