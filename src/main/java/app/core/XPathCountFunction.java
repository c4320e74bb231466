/*
 * Implements XPath count(). The constructor requires exactly one argument, and evaluate returns
 * the number of nodes that argument selects as a double. Boolean use checks for a first node
 * instead of counting them all.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XPathException;

public final class XPathCountFunction extends XPathFunctionBase
{
	public Expression2 argument;

    public XPathCountFunction(ChainNode args) 
    {
        super();
        // A null list and a second link both mean the wrong number of arguments, so count(a, b)
        // fails here.
        if (args == null || args.getNext() != null) 
        {
        	throw new XPathException("count takes 1 arg");
        }
        this.argument = args.getValue();
    }
	
	
    @Override
    public final int getReturnType() 
    {
        return 0;
    }

    @Override
    public final Object evaluate(ResolvingNodeIterator context) 
    {
        return (double)this.argument.asNodeIterator(context).getCount();
    }

    @Override
    public final boolean isPositional() 
    {
        return this.argument.isPositional();
    }

    @Override
    public final boolean asBoolean(ResolvingNodeIterator context) 
    {
        // For an argument of type 3, its own boolean value is used. Otherwise moveNext is true
        // once a first node exists, which matches a non-zero count without walking every node.
        return this.argument.getType() == 3 ? this.argument.asBoolean(context) : this.argument.asNodeIterator(context).moveNext();
    }
 
    @Override
    public final String toString() 
    {
        return StringExtensions.concat(new String[] { "count(", this.argument.toString(), ")" });
    }


}
