/*
 * XPath system-property() function. The compiler context resolves the string value of its single
 * argument to a qualified name. Only names in the XSLT namespace map to fixed answers for version,
 * vendor and vendor-url; every other name yields the empty string.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XPathException;
import com.aspose.pdf.internal.imaging.internal.p420.z367;
import com.aspose.pdf.internal.imaging.internal.p671.z8;

public final class SystemPropertyFunction extends XPathFunctionBase2 {
    public static final z8 PROPERTY_NAMES = new z8("version", "vendor", "vendor-url");
    public Expression argument;
    public XPathCompiler2 context;

    public SystemPropertyFunction(FunctionCallNode args, XPathCompiler2 xPathCompiler2) {
        // Exactly one argument is required; none, or a second one, throws.
        if (args == null || args.getNext() != null) {
            throw new XPathException("system-property takes 1 arg");
        }
        this.argument = args.getValue();
        this.context = xPathCompiler2;
    }

    @Override
    public final Object evaluate(RowReader rowReader) {
        String propertyName = this.argument.stringValueOf(rowReader);
        z367 qualifiedName = FunctionCallNode.createPrefixedAttribute(propertyName, this.context);
        if ("http://www.w3.org/1999/XSL/Transform".equals(qualifiedName.m3())) {
            // PROPERTY_NAMES lists the names in the order of the checks below. For example,
            // xsl:version with xsl bound to the XSLT namespace gives index 0 and returns 1.0.
            int index = PROPERTY_NAMES.m1(qualifiedName.m2());
            if (index == 0) {
                return "1.0";
            }
            if (index == 1) {
                return "Mono";
            }
            if (index == 2) {
                return "http://www.go-mono.com/";
            }
        }
        return "";
    }

    @Override
    public final int getReturnType() {
        return 1;
    }

    @Override
    public final boolean isPositional() {
        return this.argument.isPositional();
    }
}
