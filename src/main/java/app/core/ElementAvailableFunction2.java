/*
 * Implements the XSLT element-available check. The constructor takes the single argument
 * expression and the namespace resolver. On each evaluation, the argument's string value is
 * resolved to a qualified name, which is then tested against a fixed set of XSLT instruction
 * names.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XPathException;
import com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName;

public final class ElementAvailableFunction2 extends XPathFunctionBase {

    public Expression2 expression;
    public NamespaceResolver namespaceResolver;

    public ElementAvailableFunction2(ChainNode args, NamespaceResolver namespaceResolver) {
        // A null chain means no argument and a non-null next link means two or more, so only
        // exactly one argument gets past this check.
        if (args == null || args.getNext() != null) 
            throw new XPathException("element-available takes 1 arg");

        this.expression = args.getValue();
        this.namespaceResolver = namespaceResolver;
    }

    @Override
    public final int getReturnType() {
        return 2;
    }

    @Override
    public final Object evaluate(ResolvingNodeIterator context) {
        XmlQualifiedName name = XPathHelper.toQualifiedNameWithResolver(expression.asString(context), namespaceResolver);
        // The result is a boxed Boolean. For example, xsl:choose with xsl bound to the XSLT
        // namespace yields true, while xsl:template yields false because template is not in the
        // list. A name in any other namespace is always false.
        return "http://www.w3.org/1999/XSL/Transform".equals(name.getNamespace()) && (
            "apply-imports".equals(name.getName()) ||
            "apply-templates".equals(name.getName()) ||
            "call-template".equals(name.getName()) ||
            "choose".equals(name.getName()) ||
            "comment".equals(name.getName()) ||
            "copy".equals(name.getName()) ||
            "copy-of".equals(name.getName()) ||
            "element".equals(name.getName()) ||
            "fallback".equals(name.getName()) ||
            "for-each".equals(name.getName()) ||
            "message".equals(name.getName()) ||
            "number".equals(name.getName()) ||
            "processing-instruction".equals(name.getName()) ||
            "text".equals(name.getName()) ||
            "value-of".equals(name.getName()) ||
            "variable".equals(name.getName())); 
    }

    @Override
    public final boolean isPositional() {
        // The result depends on position only when the argument expression does.
        return expression.isPositional();
    }
}
