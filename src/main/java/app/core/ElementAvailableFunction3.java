/*
 * Implements an XPath function of one argument. It evaluates the argument as a string, turns it
 * into a z367 through the compiler's namespaces and returns a Boolean. The result is true only
 * when type.m3() returns the XSLT namespace URI and type.m2() returns one of a fixed list of
 * names.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;
import com.aspose.pdf.internal.imaging.internal.p420.z367;

public final class ElementAvailableFunction3 extends XPathFunctionBase2
{
    public Expression expression;
    public XPathCompiler2 namespaces;

    public ElementAvailableFunction3(final FunctionCallNode node, final XPathCompiler2 namespaces) {
        super();
        // Exactly one argument is accepted: a null node means none, and a non-null next node means
        // more than one.
        if (node == null || node.getNext() != null) {
            throw new XPathException("element-available takes 1 arg");
        }
        this.expression = node.getValue();
        this.namespaces = namespaces;
    }
    
    @Override
    public final Object evaluate(final RowReader row) {
        final z367 type = FunctionCallNode.createPrefixedAttribute(this.expression.stringValueOf(row), this.namespaces);
        return "http://www.w3.org/1999/XSL/Transform".equals(type.m3()) && ("apply-imports".equals(type.m2()) || "apply-templates".equals(type.m2()) || "call-template".equals(type.m2()) || "choose".equals(type.m2()) || "comment".equals(type.m2()) || "copy".equals(type.m2()) || "copy-of".equals(type.m2()) || "element".equals(type.m2()) || "fallback".equals(type.m2()) || "for-each".equals(type.m2()) || "message".equals(type.m2()) || "number".equals(type.m2()) || "processing-instruction".equals(type.m2()) || "text".equals(type.m2()) || "value-of".equals(type.m2()) || "variable".equals(type.m2()));
    }
    
    @Override
    public final boolean isPositional() {
        // Positional exactly when its argument expression is.
        return this.expression.isPositional();
    }
    
    @Override
    public final int kind() {
        return 2;
    }
}
