/*
 * Compiles and runs an XSLT attribute instruction. processNode keeps the name and namespace as
 * literal strings where possible and as templates otherwise, splits a literal prefixed name,
 * settles the prefix and namespace, and compiles the child content. writeContent evaluates
 * whatever is still a template and writes one attribute through the context's writer.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Hashtable;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XmlConvert;
import com.aspose.pdf.internal.ms.System.Xml.XmlException;
import com.aspose.pdf.internal.ms.System.Xml.XsltCompileException;

public final class XsltAttribute extends InitializingBase {

    public String attributeName;
    public AttributeValueTemplate nameTemplate;
    public String namespaceUri;
    public AttributeValueTemplate namespaceTemplate;
    public String prefix;
    public DocumentWriter content;
    public Hashtable namespaces;

    public XsltAttribute(CompileContext context) {
        super(context);
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final void writeContent(TransformContext context) {
        if (context.getDebugger() != null) {
            context.getDebugger().onExecute(context, getNavigator());
        }

        // A literal name was split at compile time, so only a name evaluated from nameTemplate can
        // still carry a prefix here.
        String localName = attributeName;
        if (localName == null) {
            localName = nameTemplate.evaluate(context);
        }

        String namespace = namespaceUri;
        // With no literal namespace, the template is evaluated; when there is no template either,
        // the namespace is empty.
        if (namespace == null) {
            if (namespaceTemplate != null) {
                namespace = namespaceTemplate.evaluate(context);
            } else {
                namespace = StringExtensions.Empty;
            }
        }

        String attributePrefix = prefix;
        if (attributePrefix == null) {
            attributePrefix = StringExtensions.Empty;
        }

        // A name of exactly xmlns produces no output at all.
        if ("xmlns".equals(localName)) {
            return;
        }

        int colon = StringExtensions.indexOf(localName, ':');
        // Only a colon after the first character splits the name; an evaluated ex:id gives the
        // prefix ex and the local name id.
        if (colon > 0) {
            attributePrefix = StringExtensions.substring(localName, 0, colon);
            localName = StringExtensions.substring(localName, colon + 1);
            // An empty namespace with the prefix xml maps to the fixed XML namespace. Any other
            // prefix is looked up in the namespaces taken at compile time, and falls back to
            // empty.
            if (StringExtensions.equals(namespace, StringExtensions.Empty)
                    && "xml".equals(attributePrefix)) {
                namespace = "http://www.w3.org/XML/1998/namespace";
            } else if (StringExtensions.equals(namespace, StringExtensions.Empty)) {
                namespace = (String) namespaces.get_Item(attributePrefix);
                if (namespace == null) namespace = StringExtensions.Empty;
            }
        }

        // An xmlns prefix is dropped rather than written.
        if ("xmlns".equals(attributePrefix)) {
            attributePrefix = StringExtensions.Empty;
        }

        XmlConvert.verifyName(localName);
        context.getWriter().writeAttribute(attributePrefix, localName, namespace,
                content == null ? "" : content.serialize(context));
    }

    @Override
    public final void processNode(CompileContext context) {
        if (context.getDebugger() != null) {
            context.getDebugger().onCompile(context.getInput());
        }

        // A copy fixed on the instruction element, used below to resolve the prefix against the
        // namespaces in scope there.
        XPathNavigator navigator = context.getInput().deepClone();
        namespaces = context.getNamespaces();
        context.checkAttributes("attribute", "name", "namespace");
        nameTemplate = context.parseAttributeValueTemplate("name");
        if (nameTemplate == null) {
            throw new XsltCompileException(
                    "Attribute \"name\" is required on XSLT attribute element",
                    null, context.getInput());
        }

        namespaceTemplate = context.parseAttributeValueTemplate("namespace");
        // The one-element array is an out-parameter, because extractLiteral may replace the
        // template.
        AttributeValueTemplate[] nameHolder = new AttributeValueTemplate[]{nameTemplate};
        attributeName = AttributeValueTemplate.extractLiteral(nameHolder);
        nameTemplate = nameHolder[0];
        prefix = StringExtensions.Empty;
        if (attributeName != null) {
            int colon = StringExtensions.indexOf(attributeName, ':');
            prefix = colon < 0 ? StringExtensions.Empty
                    : StringExtensions.substring(attributeName, 0, colon);
            // For svg:width, the colon is at 3, so the substring starts at 4 and takes 9 - 3 - 1 =
            // 5 characters: width.
            attributeName = colon < 0 ? attributeName
                    : StringExtensions.substring(attributeName, colon + 1,
                    attributeName.length() - colon - 1);

            // An XmlException from either check becomes an XsltCompileException tied to the input
            // node.
            try {
                XmlConvert.verifyNCName(attributeName);
                if (!StringExtensions.equals(prefix, StringExtensions.Empty)) {
                    XmlConvert.verifyNCName(prefix);
                }
            } catch (XmlException e) {
                throw new XsltCompileException("Invalid attribute name",
                        e, context.getInput());
            }
        }

        if (!StringExtensions.equals(prefix, StringExtensions.Empty)) {
            prefix = context.getCurrentStylesheet().resolvePrefixAlias(prefix);
            if (prefix == null) {
                prefix = StringExtensions.Empty;
            }
        }

        // An unprefixed name, or an explicit namespace attribute, uses that attribute, literal or
        // template. Otherwise the prefix's in-scope namespace comes from navigator.
        if (StringExtensions.equals(prefix, StringExtensions.Empty)
                || namespaceTemplate != null) {
            if (namespaceTemplate != null) {
                AttributeValueTemplate[] namespaceHolder =
                        new AttributeValueTemplate[]{namespaceTemplate};
                namespaceUri = AttributeValueTemplate.extractLiteral(namespaceHolder);
                namespaceTemplate = namespaceHolder[0];
            }
        } else {
            namespaceUri = navigator.getNamespace(prefix);
        }

        // Without child nodes, content stays null and writeContent writes an empty value. Moving
        // back to the parent returns the input to the instruction element.
        if (context.getInput().moveToFirstChild()) {
            content = context.compileTemplateContent(2, false);
            context.getInput().moveToParent();
        }
    }
}
