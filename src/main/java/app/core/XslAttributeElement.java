/*
 * Compiles and runs the XSLT attribute instruction, which writes one attribute to the output.
 * compile reads the name and namespace attributes, moves any value takeLiteral can extract into
 * localName, prefix and namespaceUri, and compiles child content into a formatter. execute then
 * evaluates whatever is still a template, settles the prefix and namespace, and hands all four
 * parts to the output's onQuad. execute reads the fields compile sets, so compile must run first.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XmlException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XsltCompileException;
import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z328;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class XslAttributeElement extends XsltElementBase {
    public AttributeValueTemplate2 nameAvt;
    public String localName;
    public AttributeValueTemplate2 namespaceAvt;
    public String namespaceUri;
    public String prefix;
    public NodeFormatter content;
    public com.aspose.pdf.internal.imaging.internal.p428.z11 namespaces;

    public XslAttributeElement(NodeRegistry compilerCtx) {
        super(compilerCtx);
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final void execute(EvalFrame proc) {
        if (proc.getDebugger() != null) {
            proc.getDebugger().debugExecute(proc, getDebugInput());
        }
        // A literal name already had its prefix removed at compile time; otherwise the name
        // template is evaluated now.
        String name = (localName == null) ? nameAvt.evaluate(proc) : localName;
        String ns = namespaceUri;
        if (ns == null) {
            ns = (namespaceAvt != null) ? namespaceAvt.evaluate(proc) : z49.m1;
        }
        Object prefixValue = prefix;
        if (prefixValue == null) {
            prefixValue = z49.m1;
        }
        // An attribute named xmlns produces no output at all.
        if ("xmlns".equals(name)) {
            return;
        }
        int colon = z49.m4(name, ':');
        // Only a colon after the first character splits the name, which matters for names
        // evaluated at run time. While ns is still z49.m1, an xml:lang-style name gets the XML
        // namespace URI, and any other prefix is looked up in the namespaces table, falling back
        // to z49.m1 when it is absent.
        if (colon > 0) {
            prefixValue = z49.m2(name, 0, colon);
            name = z49.m5(name, colon + 1);
            if (z49.m5(ns, z49.m1) && "xml".equals(prefixValue)) {
                ns = "http://www.w3.org/XML/1998/namespace";
            } else if (z49.m5(ns, z49.m1)) {
                String declared = (String) namespaces.m5(prefixValue);
                ns = declared == null ? z49.m1 : declared;
            }
        }
        // The xmlns prefix is never written, even when the name carried it.
        if ("xmlns".equals(prefixValue)) {
            prefixValue = z49.m1;
        }
        z328.m23(name);
        proc.getOutput().onQuad((String) prefixValue, name, ns, content == null ? "" : content.evaluateAsString(proc));
    }

    @Override
    public final void compile(NodeRegistry compilerCtx) {
        if (compilerCtx.getRootNode() != null) {
            compilerCtx.getRootNode().invokeOnCompile(compilerCtx.getCurrentElement());
        }
        z283 navigator = compilerCtx.getCurrentElement().m14();
        namespaces = compilerCtx.getExcludedPrefixes();
        compilerCtx.checkAttributes("attribute", "name", "namespace");
        nameAvt = compilerCtx.compileAvt("name");
        // Only the name attribute is required; namespace may be absent.
        if (nameAvt == null) {
            throw new XsltCompileException("Attribute \"name\" is required on XSLT attribute element", (Exception) null, compilerCtx.getCurrentElement());
        }
        namespaceAvt = compilerCtx.compileAvt("namespace");
        // the template is passed by reference and may be replaced by the precomputation
        AttributeValueTemplate2[] nameRef = {nameAvt};
        localName = AttributeValueTemplate2.takeLiteral(nameRef);
        nameAvt = nameRef[0];
        prefix = z49.m1;
        // A literal such as a:b splits at its first colon into prefix a and local name b. Both
        // parts are validated, and an XmlException becomes a compile error.
        if (localName != null) {
            int colon = z49.m4(localName, ':');
            prefix = colon < 0 ? z49.m1 : z49.m2(localName, 0, colon);
            localName = colon < 0 ? localName : z49.m2(localName, colon + 1, localName.length() - colon - 1);
            try {
                z328.m24(localName);
                if (!z49.m5(prefix, z49.m1)) {
                    z328.m24(prefix);
                }
            } catch (XmlException e) {
                throw new XsltCompileException("Invalid attribute name", e, compilerCtx.getCurrentElement());
            }
        }
        if (!z49.m5(prefix, z49.m1)) {
            prefix = compilerCtx.getCurrentTemplate().resolveNamespaceAlias(prefix);
            if (prefix == null) {
                prefix = z49.m1;
            }
        }
        // Without a namespace attribute, a prefixed literal gets its namespace from navigator.m1.
        // With one, whatever takeLiteral extracts goes into namespaceUri, and the template it
        // leaves behind stays in namespaceAvt for execute.
        if (!z49.m5(prefix, z49.m1) && namespaceAvt == null) {
            namespaceUri = navigator.m1(prefix);
        } else if (namespaceAvt != null) {
            AttributeValueTemplate2[] namespaceRef = {namespaceAvt};
            namespaceUri = AttributeValueTemplate2.takeLiteral(namespaceRef);
            namespaceAvt = namespaceRef[0];
        }
        if (compilerCtx.getCurrentElement().m20()) {
            content = compilerCtx.createFormatter(2, false);
            compilerCtx.getCurrentElement().m23();
        }
    }
}
