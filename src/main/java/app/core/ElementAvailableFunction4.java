/*
 * Evaluates the element-available call. It is built from exactly one argument expression plus the
 * compiler's namespace context, turns that argument into a string at evaluation time, and answers
 * true or false. Names that pass the ':' check are resolved against the running XSLT compiled
 * context, and all others are compared with a fixed list of names.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class ElementAvailableFunction4 extends XPathFunctionBase2 {
    public Expression expression;
    public XPathCompiler2 namespaceContext;

    public ElementAvailableFunction4(FunctionCallNode arguments, XPathCompiler2 namespaceContext) {
        super();
        // A null list means no argument and a non-null getNext means two or more; both are
        // rejected.
        if (arguments == null || arguments.getNext() != null) {
            throw new XPathException("element-available takes 1 arg");
        }

        this.expression = arguments.getValue();
        this.namespaceContext = namespaceContext;
    }

    @Override
    public final Object evaluate(RowReader reader) {
        String name = this.expression.stringValueOf(reader);
        if (z49.m4(name, ':') > 0) {
            com.aspose.pdf.internal.imaging.internal.p420.z96 context = reader.getContext();
            // The prefixed name built from the string and this compiler's namespaces is passed,
            // with null, to the context's m1; a non-null result means true.
            return (context instanceof XsltCompiledContext ? (XsltCompiledContext) context : null)
                    .m1(FunctionCallNode.createPrefixedAttribute(name, this.namespaceContext), null) != null;
        }

        // The comparison is exact and case-sensitive, so concat gives true, while Concat and an
        // empty string give false.
        return "boolean".equals(name) || "ceiling".equals(name) || "concat".equals(name) || "contains".equals(name)
                || "count".equals(name) || "false".equals(name) || "floor".equals(name) || "id".equals(name)
                || "lang".equals(name) || "last".equals(name) || "local-name".equals(name) || "name".equals(name)
                || "namespace-uri".equals(name) || "normalize-space".equals(name) || "not".equals(name)
                || "number".equals(name) || "position".equals(name) || "round".equals(name)
                || "starts-with".equals(name) || "string".equals(name) || "string-length".equals(name)
                || "substring".equals(name) || "substring-after".equals(name) || "substring-before".equals(name)
                || "sum".equals(name) || "translate".equals(name) || "true".equals(name) || "document".equals(name)
                || "format-number".equals(name) || "function-available".equals(name) || "generate-id".equals(name)
                || "key".equals(name) || "current".equals(name) || "unparsed-entity-uri".equals(name)
                || "element-available".equals(name) || "system-property".equals(name);
    }

    @Override
    public final boolean isPositional() {
        return this.expression.isPositional();
    }

    @Override
    public final int kind() {
        return 2;
    }
}
