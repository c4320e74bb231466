/*
 * Executes a copy instruction that reproduces the current node in the output. compile fills the
 * state that execute reads: the excluded prefixes, the parsed use-attribute-sets names and, when
 * the element has content, a body formatter. execute switches on the node's kind code: codes 0 and
 * 1 apply the named attribute sets and run the body, with 1 also wrapping them in a start and end
 * element. Codes 2 to 8 write an attribute, a namespace, text, a processing instruction or a
 * comment directly.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XsltException;
import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z367;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p428.z11;

public final class XsltCopy extends XsltElementBase {
    public NodeFormatter body;
    public z11 namespaces;
    public z367[] useAttributeSets;

    public XsltCopy(NodeRegistry registry) {
        super(registry);
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void execute(EvalFrame frame) {
        // The debugger hook fires before any output, and only when a debugger is attached.
        if (frame.getDebugger() != null) {
            frame.getDebugger().onExecute(frame, getSourceNode());
        }

        z283 node = frame.getCurrentNode();
        // copy the current node to the output according to its node type
        switch (node.m10()) {
            case 0:
                // Attribute sets are applied here only if the output can take attributes at this
                // point; a name with no matching set throws an XsltException that carries the
                // node.
                if (frame.getOutput().canWriteAttributes() && this.useAttributeSets != null) {
                    int index = 0;

                    for (int count = this.useAttributeSets.length; index < count; ++index) {
                        XsltAttributeSet attributeSet = frame.findAttributeSet(this.useAttributeSets[index]);
                        if (attributeSet == null) {
                            throw new XsltException("Attribute set was not found", (Throwable) null, node);
                        }

                        attributeSet.resolveAttributes(frame);
                    }
                }

                if (this.body != null) {
                    this.body.execute(frame);
                }
                break;
            case 1:
                // The scope push and beginElement come before the start tag, and writeEndElement
                // with endElement close it after the body, so body output nests inside this
                // element.
                frame.namespaceScopes.pushScope();
                String prefix = node.m11();
                frame.beginElement(prefix, node.m6(), node.m8());
                frame.getOutput().writeStartElement(prefix, node.m6(), node.m8());
                if (this.useAttributeSets != null) {
                    z367[] attributeSetNames = this.useAttributeSets;
                    int index = 0;

                    for (int count = attributeSetNames.length; index < count; ++index) {
                        z367 attributeSetName = attributeSetNames[index];
                        ((XsltAttributeSet) frame.findAttributeSet(attributeSetName)).resolveAttributes(frame);
                    }
                }

                if (node.m1(1)) {
                    do {
                        if (!z49.m5(node.m6(), prefix)) {
                            frame.getOutput().writeNamespace(node.m6(), node.m12());
                        }
                    } while (node.m2(1));

                    node.m23();
                }

                if (this.body != null) {
                    this.body.execute(frame);
                }

                frame.getOutput().writeEndElement();
                frame.endElement();
                break;
            case 2:
                frame.getOutput().writeAttribute(node.m11(), node.m6(), node.m8(), node.m12());
                break;
            case 3:
                // The namespace is skipped when node.m7() matches the current prefix of
                // namespaceScopes.
                if (!z49.m5(frame.namespaceScopes.getCurrentPrefix(), node.m7())) {
                    frame.getOutput().writeNamespace(node.m7(), node.m12());
                }
                break;
            case 4:
                frame.getOutput().writeString(node.m12());
                break;
            case 5:
            case 6:
                // Formatting is turned off only for this write and then restored, so the setting
                // seen after this case is unchanged.
                boolean formatting = frame.getOutput().isFormatting();
                frame.getOutput().setFormatting(false);
                frame.getOutput().writeString(node.m12());
                frame.getOutput().setFormatting(formatting);
                break;
            case 7:
                frame.getOutput().writeProcessingInstruction(node.m7(), node.m12());
                break;
            case 8:
                frame.getOutput().writeComment(node.m12());
        }

    }

    @Override
    public final void compile(NodeRegistry registry) {
        if (registry.getRootNode() != null) {
            registry.getRootNode().invokeOnCompile(registry.getCurrentElement());
        }

        this.namespaces = registry.getExcludedPrefixes();
        // An empty excluded-prefix collection is kept as null rather than as an empty one.
        if (this.namespaces.size() == 0) {
            this.namespaces = null;
        }

        registry.checkAttributes("copy", "use-attribute-sets");
        this.useAttributeSets = registry.parseQNames("use-attribute-sets");
        // Without this branch body stays null, and execute then skips it.
        if (registry.getCurrentElement().m20()) {
            this.body = registry.createFormatter(9, false);
            registry.getCurrentElement().m23();
        }
    }
}
