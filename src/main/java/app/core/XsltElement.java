/*
 * Implements the XSLT element instruction. compile reads the name, namespace and
 * use-attribute-sets attributes, keeps literal values as plain strings after splitting off and
 * checking any prefix, and leaves the rest as attribute value templates. execute evaluates what is
 * still a template, works out the prefix, local name and namespace, opens the element, applies
 * attribute sets, runs the body and closes the element. compile must run before execute, since
 * execute reads the fields that compile fills.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XmlException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XsltCompileException;
import com.aspose.pdf.internal.imaging.internal.p420.z328;
import com.aspose.pdf.internal.imaging.internal.p420.z367;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p428.z11;

public final class XsltElement extends XsltElementBase
{
    /**
     * When name is not null, it is the literal name with any prefix removed; when it is null,
     * nameAvt is evaluated at run time instead.
     */
    public String name;
    public AttributeValueTemplate2 nameAvt;
    public String namespaceUri;
    public AttributeValueTemplate2 namespaceAvt;
    public z367[] attributeSets;
    public boolean emptyBody;
    public NodeFormatter body;
    public z11 namespaces;
    public String prefix;
    
    public XsltElement(final StylesheetCompiler stylesheetCompiler) {
        super(stylesheetCompiler);
    }
    
    @Override
    public final void reset() {
    }
    
    @Override
    public final void execute(final EvalFrame xsltTransformContext) {
        if (xsltTransformContext.getTracer() != null) {
            xsltTransformContext.getTracer().onExecute(xsltTransformContext, super.getSourceNode());
        }
        String s = this.name;
        if (s == null) {
            s = this.nameAvt.evaluate(xsltTransformContext);
        }
        String string;
        // The namespace comes from the literal namespaceUri first, then from the evaluated
        // namespaceAvt, and only when both are absent from the namespace found for the name below.
        if (this.namespaceUri == null) {
            if (this.namespaceAvt != null) {
                string = this.namespaceAvt.evaluate(xsltTransformContext);
            }
            else {
                string = null;
            }
        }
        else {
            string = this.namespaceUri;
        }
        final int colonIndex = z49.m4(s, ':');
        final z367 expandedName;
        // For a positive colon index, the prefix before the colon is looked up in namespaces and
        // the part after it becomes the local name. A lookup result that is not a String gives a
        // null namespace.
        if (colonIndex > 0) {
            final Object uri = this.namespaces.m5(z49.m2(s, 0, colonIndex));
            expandedName = new z367(z49.m5(s, colonIndex + 1), (uri instanceof String) ? (String)uri : null);
        }
        else {
            // A leading colon is rejected. With no colon, the namespaces entry under z49.m1 is
            // used when present, and z49.m1 itself otherwise.
            if (colonIndex >= 0) {
                throw new ArgumentException(z49.m1(new String[] { "Invalid name: ", s }));
            }
            expandedName = new z367(s, this.namespaces.containsKey(z49.m1) ? (String)this.namespaces.m5(z49.m1) : z49.m1);
        }
        final String localName = expandedName.m2();
        if (string == null) {
            string = expandedName.m3();
        }
        // A prefix in the evaluated name overrides the compile-time prefix for this run only.
        String runPrefix = this.prefix;
        // A literal name had its prefix removed at compile time, so no colon is found here and the
        // compile-time prefix stays; literal p:item runs with prefix p and local name item.
        final int indexOf = z49.m4(s, ':');
        if (indexOf > 0) {
            runPrefix = z49.m2(s, 0, indexOf);
        }
        else if (indexOf == 0) {
            z328.m24(z49.m1);
        }
        String s2;
        if (runPrefix == null) {
            s2 = z49.m1;
        }
        else {
            s2 = runPrefix;
        }
        final String s3 = s2;
        // z328.m24 is applied to the prefix (unless it equals z49.m1) and to the local name before
        // any state changes. If it throws, the variable stack and the output are left untouched.
        if (!z49.m5(s3, z49.m1)) {
            z328.m24(s3);
        }
        z328.m24(localName);
        // Order matters here: the scope and element names are pushed before the start element is
        // written, attribute sets are resolved before the body runs, and endElement comes last.
        xsltTransformContext.variableStack.pushScope();
        xsltTransformContext.pushElementNames(s3, localName, string);
        xsltTransformContext.getOutput().writeStartElement(s3, localName, string);
        if (this.attributeSets != null) {
            for (int length = this.attributeSets.length, i = 0; i < length; ++i) {
                ((XsltAttributeSet) xsltTransformContext.getAttributeSet(this.attributeSets[i])).resolveAttributes(xsltTransformContext);
            }
        }
        if (this.body != null) {
            this.body.execute(xsltTransformContext);
        }
        if (this.emptyBody && this.attributeSets == null) {
            xsltTransformContext.getOutput().startEmptyElement();
        }
        else {
            xsltTransformContext.getOutput().startElement();
        }
        xsltTransformContext.endElement();
    }
    
    @Override
    public final void compile(final StylesheetCompiler stylesheetCompiler) {
        if (stylesheetCompiler.getRootNode() != null) {
            stylesheetCompiler.getRootNode().invokeOnCompile(stylesheetCompiler.getCurrentElement());
        }
        stylesheetCompiler.checkAttributes("element", "name", "namespace", "use-attribute-sets");
        this.nameAvt = stylesheetCompiler.compileAvt("name");
        this.namespaceAvt = stylesheetCompiler.compileAvt("namespace");
        this.namespaces = stylesheetCompiler.getExcludedPrefixes();
        // takeLiteral works on a one-element array so that it can replace the template. The slot
        // is read back into nameAvt, and a non-null returned string is handled as the literal name
        // below.
        final AttributeValueTemplate2[] tis2 = { this.nameAvt };
        this.name = AttributeValueTemplate2.takeLiteral(tis2);
        this.nameAvt = tis2[0];
        if (this.name != null) {
            final int indexOf = z49.m4(this.name, ':');
            // A literal name that starts with a colon fails at compile time. Otherwise prefix
            // becomes the text before the colon, or z49.m1 when there is no colon, and name keeps
            // only the part after it.
            if (indexOf == 0) {
                throw new XsltCompileException("Invalid name attribute", null, stylesheetCompiler.getCurrentElement());
            }
            this.prefix = ((indexOf < 0) ? z49.m1 : z49.m2(this.name, 0, indexOf));
            if (indexOf > 0) {
                this.name = z49.m5(this.name, indexOf + 1);
            }
            try {
                z328.m24(this.name);
                if (!z49.m5(this.prefix, z49.m1)) {
                    z328.m24(this.prefix);
                }
            }
            catch (XmlException cause) {
                throw new XsltCompileException("Invalid name attribute", cause, stylesheetCompiler.getCurrentElement());
            }
            // With no namespace attribute, the prefix is resolved against the current element at
            // compile time. A prefix other than z49.m1 that resolves to z49.m1 is an error.
            if (this.namespaceAvt == null) {
                this.namespaceUri = stylesheetCompiler.getCurrentElement().m1(this.prefix);
                if (!z49.m5(this.prefix, z49.m1) && z49.m5(this.namespaceUri, z49.m1)) {
                    throw new XsltCompileException("Invalid name attribute", null, stylesheetCompiler.getCurrentElement());
                }
            }
        }
        else if (this.namespaceAvt != null) {
            final AttributeValueTemplate2[] tis3 = { this.namespaceAvt };
            this.namespaceUri = AttributeValueTemplate2.takeLiteral(tis3);
            this.namespaceAvt = tis3[0];
        }
        this.attributeSets = stylesheetCompiler.parseQNames("use-attribute-sets");
        this.emptyBody = stylesheetCompiler.getCurrentElement().m5();
        if (stylesheetCompiler.getCurrentElement().m20()) {
            this.body = stylesheetCompiler.createFormatter(1, false);
            stylesheetCompiler.getCurrentElement().m23();
        }
    }
}
