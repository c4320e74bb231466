/*
 * XPath function that takes one argument expression, evaluates it to a name and returns a Boolean
 * saying whether a function of that name is available. A prefixed name is looked up as an
 * extension function through the context's XsltScopeContext. An unprefixed name is checked against
 * a fixed list of 27 XPath core functions and 9 XSLT functions.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.IXmlNamespaceResolver;
import com.aspose.pdf.internal.ms.System.Xml.XPathException;

    public final class XPathFunctionAvailable extends XPathFunctionBase
    {
        public Expression2 expr;
        /**
         * The namespace scope is captured at construction, and prefixes are resolved against it
         * rather than against the evaluation context.
         */
        public NamespaceResolver scope;

        public XPathFunctionAvailable(ChainNode iter, NamespaceResolver nsRes)
        {
            // Both a missing argument (iter is null) and a second argument (a next link exists)
            // raise XPathException.
            if (iter == null || iter.getNext() != null)
                throw new XPathException("element-available takes 1 arg");

            expr = iter.getValue();
            scope = nsRes;
        }

        @Override
        public final int getReturnType()
        {
            return 2;
        }

        @Override
        public final Object evaluate(ResolvingNodeIterator context)
        {
            String qname = expr.asString(context);

            int colon = StringExtensions.indexOf(qname, ':');
            // Only a colon after the first character counts as a prefix. For example, "ext:f"
            // takes this branch, while ":f" is checked against the built-in list and yields false.
            if (colon > 0)
            {
                IXmlNamespaceResolver resolver = context.getResolver();
                XsltScopeContext scopeContext = resolver instanceof XsltScopeContext ? (XsltScopeContext)
                        resolver
                        : null;
                // This branch needs the context resolver to be an XsltScopeContext. The result is
                // true when that context returns any extension function for the resolved name.
                return scopeContext.resolveExtensionFunction(XPathHelper.toQualifiedNameWithResolver(qname, scope), null) != null ? true : false;
            }
            else
            {
                // XPath core functions followed by the XSLT functions
                return
                    "boolean".equals(qname)             || "ceiling".equals(qname)       ||
                    "concat".equals(qname)              || "contains".equals(qname)      ||
                    "count".equals(qname)               || "false".equals(qname)         ||
                    "floor".equals(qname)               || "id".equals(qname)            ||
                    "lang".equals(qname)                || "last".equals(qname)          ||
                    "local-name".equals(qname)          || "name".equals(qname)          ||
                    "namespace-uri".equals(qname)       || "normalize-space".equals(qname) ||
                    "not".equals(qname)                 || "number".equals(qname)        ||
                    "position".equals(qname)            || "round".equals(qname)         ||
                    "starts-with".equals(qname)         || "string".equals(qname)        ||
                    "string-length".equals(qname)       || "substring".equals(qname)     ||
                    "substring-after".equals(qname)     || "substring-before".equals(qname) ||
                    "sum".equals(qname)                 || "translate".equals(qname)     ||
                    "true".equals(qname)
                ||
                    "document".equals(qname)            || "format-number".equals(qname) ||
                    "function-available".equals(qname)  || "generate-id".equals(qname)   ||
                    "key".equals(qname)                 || "current".equals(qname)       ||
                    "unparsed-entity-uri".equals(qname) || "element-available".equals(qname) ||
                    "system-property".equals(qname) ? true : false;
            }
        }

        @Override
        public final boolean isPositional()
        {
            // The call is positional exactly when its argument expression is.
            return expr.isPositional();
        }
    }
