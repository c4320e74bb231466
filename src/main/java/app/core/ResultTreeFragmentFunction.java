/*
 * Turns the one node its argument evaluates to into a result-tree-fragment iterator. The
 * constructor keeps the single argument expression. evaluate runs that expression, and a
 * non-navigator result becomes an XSLT error tied to the current node. A navigator result becomes
 * a one-item iterator scoped to the resolver.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XPathException;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XsltException;

/**
 * &lt;summary&gt;
 *         This Function converts the node returned by its argument expression to an RTF value.
 * &lt;/summary&gt;
 */
public final class ResultTreeFragmentFunction extends XPathFunctionBase
{
    /**
     * &lt;summary&gt;
     * Function arg.
     * &lt;/summary&gt;
     */
    public Expression2 expression;

    /**
     * &lt;summary&gt;
     * Creates the function from its argument list; exactly one argument is expected.
     * &lt;/summary&gt;
     */
    public ResultTreeFragmentFunction(ChainNode args)
    {
            // No argument list, or a list with a second item, fails at construction.
            if (args == null || args.getNext() != null)
            {
                    throw new XPathException("element-available takes 1 arg");
            }
            this.expression = args.getValue();
    }

        @Override
        public final int getReturnType()
        {
                return 3;
        }

        @Override
        public final Object evaluate(ResolvingNodeIterator context)
        {
                XPathNavigator input = null;
                XPathNavigator current = null;
                Object value = null;
                Object result = null;
                IXmlNamespaceResolver resolver = context.getResolver();
                // The scope is null when the resolver is not an XSLT scope context, and the
                // iterator then gets no scope.
                XsltScopeContext scope = resolver instanceof XsltScopeContext ? (XsltScopeContext) resolver : null;
                if (context.getCurrent() != null)
                {
                        // The current node is cloned before the argument is evaluated, so an error
                        // reports the node that was current at the call.
                        current = context.getCurrent().deepClone();
                }
                value = expression.evaluateAs(context, 4);
                input = value instanceof XPathNavigator ? (XPathNavigator) value : null;
                // Any result that is not a navigator, such as a number or string, cannot become a
                // fragment.
                if (input == null)
                {
                        XsltException ex;
                        if (current != null)
                        {
                                // With a current node, the error carries it as its location;
                                // otherwise it has none.
                                ex = new XsltException("Cannot convert the XPath argument to a result tree fragment.", null, current);
                        }
                        else
                        {
                                ex = new XsltException("Cannot convert the XPath argument to a result tree fragment.", null);
                        }
                        throw ex;
                }
                else
                {
                        // The single navigator is wrapped in a one-element list.
                        ArrayList list = new ArrayList();
                        list.addItem(input);
                        result = new XPathNodeListIterator(list, scope);
                }
                return result;
        }

        @Override
        public final boolean isPositional()
        {
                // Positional exactly when the argument expression is.
                return expression.isPositional();
        }
}
