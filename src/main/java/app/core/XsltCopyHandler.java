/*
 * Implements a copy instruction in two phases. processNode runs at compile time: it records the
 * namespaces, the use-attribute-sets names and, when the element has children, a compiled
 * template. writeContent runs at transform time: it reproduces only the current source node,
 * picking a branch by its node type, and lets the template supply any content inside it. Both
 * phases move the navigator and put it back on the node they started from.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Hashtable;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XmlQualifiedName;
import com.aspose.pdf.internal.ms.System.Xml.XsltException;

public final class XsltCopyHandler extends InitializingBase {
    public Hashtable namespaces;
    public XmlQualifiedName[] useAttributeSets;
    public DocumentWriter template;

    public XsltCopyHandler(CompileContext context) {
        super(context);
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final void writeContent(TransformContext transformContext) {
        // When a writer is present, it is told about the node before any output is produced.
        if (transformContext.getWriter() != null) {
            transformContext.getWriter().beginNode(transformContext, getNavigator());
        }
        XPathNavigator navigator = transformContext.getNavigator();
        // The copy is shallow. Each branch writes only the current node itself, and nested content
        // comes from the compiled template, never from the source node's children.
        switch (navigator.getNodeType()) {
            case 0:
                // This branch writes no node of its own. Attribute sets are applied only when the
                // output allows it, and a missing set raises XsltException before the template
                // produces content.
                if (transformContext.getOutput().canApplyAttributeSets() && this.useAttributeSets != null) {
                    for (XmlQualifiedName name : this.useAttributeSets) {
                        AttributeSet2 attributeSet = transformContext.findAttributeSet(name);
                        if (attributeSet != null) {
                            attributeSet.apply(transformContext);
                        } else {
                            throw new XsltException("Attribute set was not found", null, navigator);
                        }
                    }
                }
                if (this.template != null) {
                    this.template.writeContent(transformContext);
                    return;
                }
                return;
            case 1:
                // A scope is pushed before the element starts and left only after endElement, so
                // scope state stays paired with the element. Template output lands between the
                // start and end tags.
                transformContext.scope.push();
                String prefix = navigator.getPrefix();
                transformContext.enterElement(prefix, navigator.getLocalName(), navigator.getNamespaceURI());
                transformContext.getOutput().startElement(prefix, navigator.getLocalName(), navigator.getNamespaceURI());
                // Attribute sets are evaluated right after the start tag, so their attributes come
                // before any child content.
                if (this.useAttributeSets != null) {
                    for (XmlQualifiedName name : this.useAttributeSets) {
                        ((AttributeSet2) transformContext.findAttributeSet(name)).evaluate(transformContext);
                    }
                }
                // Namespaces in scope on the source element are written out, skipping the one
                // whose name equals the element's own prefix. moveToParent then returns the
                // navigator from the namespace nodes to the element before the template runs.
                if (navigator.moveToFirstNamespace(1)) {
                    do {
                        if (!StringExtensions.equals(navigator.getLocalName(), prefix)) {
                            transformContext.getOutput().writeNamespace(navigator.getLocalName(), navigator.getValue());
                        }
                    } while (navigator.moveToNextNamespace(1));
                    navigator.moveToParent();
                }
                if (this.template != null) {
                    this.template.writeContent(transformContext);
                }
                transformContext.getOutput().endElement();
                transformContext.leaveScope();
                return;
            case 2:
                transformContext.getOutput().writeAttribute(navigator.getPrefix(), navigator.getLocalName(), navigator.getNamespaceURI(), navigator.getValue());
                return;
            case 3:
                // A namespace node is written only when its name differs from the name of the
                // current scope. Otherwise nothing is output.
                if (!StringExtensions.equals(transformContext.scope.getName(), navigator.getName())) {
                    transformContext.getOutput().writeNamespace(navigator.getName(), navigator.getValue());
                    return;
                }
                return;
            case 4:
                transformContext.getOutput().writeText(navigator.getValue());
                return;
            case 5:
            case 6:
                // Text in this branch is written with escaping switched off. The earlier escaping
                // flag is restored afterwards, so later text is escaped as before.
                boolean isEscaping = transformContext.getOutput().isEscaping();
                transformContext.getOutput().setEscaping(false);
                transformContext.getOutput().writeText(navigator.getValue());
                transformContext.getOutput().setEscaping(isEscaping);
                return;
            case 7:
                transformContext.getOutput().writeProcessingInstruction(navigator.getName(), navigator.getValue());
                return;
            case 8:
                transformContext.getOutput().writeComment(navigator.getValue());
                return;
            // Any other node type produces no output.
            default:
                return;
        }
    }

    @Override
    public final void processNode(CompileContext compileContext) {
        if (compileContext.getCurrentHandler() != null) {
            compileContext.getCurrentHandler().process(compileContext.getNavigator());
        }
        // An empty namespace table is replaced by null, so the field is either null or non-empty.
        this.namespaces = compileContext.getNamespaces();
        if (this.namespaces.size() == 0) {
            this.namespaces = null;
        }
        compileContext.checkAttribute("copy", "use-attribute-sets");
        this.useAttributeSets = compileContext.parseQNames("use-attribute-sets");
        // The template is compiled only when the copy element has children, so an empty copy
        // leaves template null and writeContent emits just the node. moveToParent puts the
        // navigator back on the copy element.
        if (compileContext.getNavigator().moveToFirstChild()) {
            this.template = compileContext.compileTemplate(9, false);
            compileContext.getNavigator().moveToParent();
        }
    }
}
