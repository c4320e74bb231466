/*
 * Builds an output element whose name and namespace are either fixed in the stylesheet or computed
 * on each run. processNode runs at compile time and reads the name, namespace and
 * use-attribute-sets attributes. When the name is a literal, it splits and checks the prefix and
 * local name and, without a namespace attribute, resolves the namespace from the reader's in-scope
 * prefixes. writeContent evaluates whatever stayed a template, resolves a prefix against the
 * namespace table captured at compile time, starts the element, applies attribute sets, writes the
 * compiled body and ends the element.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.Collections.Hashtable;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XmlConvert;
import com.aspose.pdf.internal.ms.System.Xml.XmlException;
import com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName;
import com.aspose.pdf.internal.ms.System.Xml.XsltCompileException;

public final class ElementInstruction extends InitializingBase {
    /**
     * Evaluated at run time only when name is null.
     */
    public AttributeValueTemplate nameAvt;
    public DocumentWriter body;
    public Hashtable namespaces;
    public String name;
    public boolean isEmptyElement;
    public XmlQualifiedName[] useAttributeSets;
    public AttributeValueTemplate namespaceAvt;
    public String namespaceUri;
    public String prefix;

    public ElementInstruction(CompileContext compileContext) {
        super(compileContext);
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final void writeContent(TransformContext transformContext) {
        if (transformContext.getTracer() != null) {
            transformContext.getTracer().trace(transformContext, getNavigator());
        }
        // For a literal name this is the local part alone, because processNode moved its prefix
        // into prefix.
        String qualifiedName = this.name;
        if (qualifiedName == null) {
            qualifiedName = this.nameAvt.evaluate(transformContext);
        }
        String namespace = this.namespaceUri;
        if (namespace == null) {
            AttributeValueTemplate attributeValueTemplate = this.namespaceAvt;
            namespace = attributeValueTemplate != null ? attributeValueTemplate.evaluate(transformContext) : null;
        }
        Hashtable hashtable = this.namespaces;
        // Example: "svg:rect" looks up "svg" in the table for the namespace and keeps "rect" as
        // the local name. A name starting with a colon throws, and a name without a colon takes
        // the namespace stored under the empty key, or empty.
        int indexOf = StringExtensions.indexOf(qualifiedName, ':');
        XmlQualifiedName xmlQualifiedName;
        if (indexOf > 0) {
            Object item = hashtable.get_Item(StringExtensions.substring(qualifiedName, 0, indexOf));
            xmlQualifiedName = new XmlQualifiedName(StringExtensions.substring(qualifiedName, indexOf + 1), item instanceof String ? (String) item : null);
        } else if (indexOf >= 0) {
            throw new ArgumentException(StringExtensions.concat(new String[]{"Invalid name: ", qualifiedName}));
        } else {
            xmlQualifiedName = new XmlQualifiedName(qualifiedName,
                    hashtable.containsKey(StringExtensions.Empty) ? (String) hashtable.get_Item(StringExtensions.Empty) : StringExtensions.Empty);
        }
        String localName = xmlQualifiedName.getName();
        // An explicit namespace, fixed or evaluated, wins over the one found through the prefix.
        if (namespace == null) {
            namespace = xmlQualifiedName.getNamespace();
        }
        int prefixEnd = StringExtensions.indexOf(qualifiedName, ':');
        String elementPrefix = this.prefix;
        // A prefix in the evaluated name overrides the stored prefix for this run. Otherwise the one from
        // compile time, if any, is kept.
        if (prefixEnd > 0) {
            elementPrefix = StringExtensions.substring(qualifiedName, 0, prefixEnd);
        } else if (prefixEnd == 0) {
            XmlConvert.verifyNCName(StringExtensions.Empty);
        }
        if (elementPrefix == null) {
            elementPrefix = StringExtensions.Empty;
        }
        if (!StringExtensions.equals(elementPrefix, StringExtensions.Empty)) {
            XmlConvert.verifyNCName(elementPrefix);
        }
        XmlConvert.verifyNCName(localName);
        // A new scope is entered before the element is started.
        transformContext.scopes.enter();
        transformContext.startElement(elementPrefix, localName, namespace);
        transformContext.getEventSink().onTriple(elementPrefix, localName, namespace);
        XmlQualifiedName[] attributeSetNames = this.useAttributeSets;
        // Attribute sets are evaluated after the element is started and before the body, in the
        // order listed.
        if (attributeSetNames != null) {
            for (XmlQualifiedName attributeSetName : attributeSetNames) {
                ((AttributeSet2) transformContext.getAttributeSet(attributeSetName)).evaluate(transformContext);
            }
        }
        if (this.body != null) {
            this.body.writeContent(transformContext);
        }
        // Only an instruction that was empty in the stylesheet and lists no attribute sets takes
        // the reset branch.
        if (this.isEmptyElement && this.useAttributeSets == null) {
            transformContext.getEventSink().reset();
        } else {
            transformContext.getEventSink().restart();
        }
        transformContext.endElement();
    }

    @Override
    public final void processNode(CompileContext compileContext) {
        if (compileContext.getParentFrame() != null) {
            compileContext.getParentFrame().register(compileContext.getReader());
        }
        compileContext.declareAttributes("element", "name", "namespace", "use-attribute-sets");
        this.nameAvt = compileContext.getAttributeTemplate("name");
        this.namespaceAvt = compileContext.getAttributeTemplate("namespace");
        this.namespaces = compileContext.getNamespaces();
        // The template is passed in a one-element array so extractLiteral can replace it; the
        // result is read back into nameAvt.
        AttributeValueTemplate[] nameTemplates = {this.nameAvt};
        this.name = AttributeValueTemplate.extractLiteral(nameTemplates);
        this.nameAvt = nameTemplates[0];
        if (this.name != null) {
            int indexOf = StringExtensions.indexOf(this.name, ':');
            // A name starting with a colon is rejected at compile time.
            if (indexOf == 0) {
                throw new XsltCompileException("Invalid name attribute", null, compileContext.getReader());
            }
            // Example: "x:item" gives prefix "x" and name "item"; "item" gives an empty prefix.
            this.prefix = indexOf < 0 ? StringExtensions.Empty : StringExtensions.substring(this.name, 0, indexOf);
            if (indexOf > 0) {
                this.name = StringExtensions.substring(this.name, indexOf + 1);
            }
            try {
                XmlConvert.verifyNCName(this.name);
                if (!StringExtensions.equals(this.prefix, StringExtensions.Empty)) {
                    XmlConvert.verifyNCName(this.prefix);
                }
            } catch (XmlException e) {
                throw new XsltCompileException("Invalid name attribute", e, compileContext.getReader());
            }
            if (this.namespaceAvt == null) {
                this.namespaceUri = compileContext.getReader().getNamespace(this.prefix);
                // A non-empty prefix whose namespace resolves to empty is rejected.
                if (!StringExtensions.equals(this.prefix, StringExtensions.Empty) && StringExtensions.equals(this.namespaceUri, StringExtensions.Empty)) {
                    throw new XsltCompileException("Invalid name attribute", null, compileContext.getReader());
                }
            }
        } else if (this.namespaceAvt != null) {
            // With a computed name, a literal namespace is still extracted here so that
            // writeContent can use it directly.
            AttributeValueTemplate[] namespaceTemplates = {this.namespaceAvt};
            this.namespaceUri = AttributeValueTemplate.extractLiteral(namespaceTemplates);
            this.namespaceAvt = namespaceTemplates[0];
        }
        this.useAttributeSets = compileContext.getQNameList("use-attribute-sets");
        this.isEmptyElement = compileContext.getReader().isEmptyElement();
        // Child nodes form the body; the reader is moved back to the element afterwards.
        if (compileContext.getReader().moveToFirstChild()) {
            this.body = compileContext.compileBody(1, false);
            compileContext.getReader().moveToParent();
        }
    }
}
