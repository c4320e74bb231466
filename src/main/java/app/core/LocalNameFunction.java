/*
 * Implements the XPath local-name function. With no argument it returns the context node's local
 * name. Otherwise it returns the local name of the first node its argument selects, or an empty
 * string when that selection is empty.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XPathException;

public final class LocalNameFunction extends XPathFunctionBase
{
    public Expression2 argument;
    
    public LocalNameFunction(final ChainNode list) {
        // A null list means zero arguments, which leaves argument null so evaluate falls back to
        // the context node.
        if (list == null) {
            return;
        }
        argument = list.getValue();
        // At most one argument is accepted, so a second chain node is rejected.
        if (list.getNext() != null) {
            throw new XPathException("local-name takes 1 or zero args");
        }
    }
    
    @Override
    public final int getReturnType() {
        return 1;
    }
    
    @Override
    public final Object evaluate(final ResolvingNodeIterator evalContext) {
        ResolvingNodeIterator nodeIterator = evalContext;
        if (argument != null) {
            nodeIterator = argument.asNodeIterator(evalContext);
            // Returns an empty string when the argument yields no iterator or no nodes.
            if (nodeIterator == null || !nodeIterator.moveNext()) {
                return "";
            }
        }
        return nodeIterator.getCurrent().getLocalName();
    }
    
    @Override
    public final boolean isPositional() {
        // The function is positional unless an argument exists and is itself non-positional.
        if (argument != null && !argument.isPositional()) {
            return false;
        }
        return true;
    }
    
    @Override
    public final String toString() {
        return StringExtensions.concat(new String[] { "local-name(", (argument != null) ? argument.toString() : "", ")" });
    }
}
