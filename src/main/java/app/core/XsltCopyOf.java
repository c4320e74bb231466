/*
 * The XSLT copy-of instruction. processNode checks the "select" attribute, requires it and
 * compiles it. writeContent then evaluates the expression and copies matching nodes, or the
 * result's string value, to the output. copyNode recurses through the navigator by node kind: it
 * writes element starts, namespaces, attributes, children and ends in order, and returns the
 * navigator to its starting node.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XPathExpression;
import com.aspose.pdf.internal.ms.System.Xml.XPathNavigator;
import com.aspose.pdf.internal.ms.System.Xml.XPathNodeIterator;

public final class XsltCopyOf extends InitializingBase {
    public XPathExpression selectExpression;

    public XsltCopyOf(CompileContext compileContext) {
        super(compileContext);
    }

    @Override
    public final void initialize() {
    }

    @Override
    public final void writeContent(TransformContext context) {
        if (context.getDebugger() != null) {
            context.getDebugger().onExecute(context, this.getNavigator());
        }

        // A node-set copies each node in turn, a single navigator copies that one node, and any
        // other result is written as text.
        Object result = context.evaluate(this.selectExpression);
        XPathNodeIterator iterator = result instanceof XPathNodeIterator ? (XPathNodeIterator) result : null;
        if (iterator != null) {
            while (iterator.moveNext()) {
                XPathNavigator current = iterator.getCurrent();
                this.copyNode(context, current);
            }
        } else {
            XPathNavigator navigator = result instanceof XPathNavigator ? (XPathNavigator) result : null;
            if (navigator != null) {
                this.copyNode(context, navigator);
            } else {
                String text = XPathHelper.toStringValue(result);
                context.getOutput().onKey(text);
            }
        }

    }

    @Override
    public final void processNode(CompileContext compileContext) {
        if (compileContext.getDebugger() != null) {
            compileContext.getDebugger().onCompile(compileContext.getInput());
        }

        // The attribute check and the requirement both run before compiling, so a missing select
        // fails here rather than at transform time.
        compileContext.checkAttributes("copy-of", "select");
        compileContext.requireAttribute("select");
        this.selectExpression = compileContext.compileExpression(compileContext.getAttribute("select"));
    }

    public final void copyNode(TransformContext context, XPathNavigator navigator) {
        EventSink writer = context.getOutput();
        switch (navigator.getNodeType()) {
            case 0: {
                // Recurses over every child of the node that selectChildren(9) returns.
                XPathNodeIterator iterator = navigator.selectChildren(9);

                while (iterator.moveNext()) {
                    XPathNavigator child = iterator.getCurrent();
                    this.copyNode(context, child);
                }
                break;
            }
            case 1: {
                // pushElement here is matched by popElement at the end of this branch.
                context.elementScope.enter();
                String prefix = navigator.getPrefix();
                String namespaceURI = navigator.getNamespaceURI();
                context.pushElement(prefix, navigator.getLocalName(), namespaceURI);
                writer.onTriple(prefix, navigator.getLocalName(), namespaceURI);
                if (navigator.moveToFirstNamespace(1)) {
                    do {
                        // Skips the namespace that matches the element's own prefix, and also the
                        // empty default when the element has no namespace.
                        if (!StringExtensions.equals(prefix, navigator.getName()) && (navigator.getName().length() != 0 || namespaceURI.length() != 0)) {
                            writer.onPair(navigator.getName(), navigator.getValue());
                        }
                    } while (navigator.moveToNextNamespace(1));

                    // The same navigator is reused throughout, so each loop moves back to the
                    // element. The parent's moveToNext loop depends on the navigator ending on the
                    // node it was given.
                    navigator.moveToParent();
                }

                if (navigator.moveToFirstAttribute()) {
                    do {
                        writer.onFontInfo(navigator.getPrefix(), navigator.getLocalName(), navigator.getNamespaceURI(), navigator.getValue());
                    } while (navigator.moveToNextAttribute());

                    navigator.moveToParent();
                }

                if (navigator.moveToFirstChild()) {
                    do {
                        this.copyNode(context, navigator);
                    } while (navigator.moveToNext());

                    navigator.moveToParent();
                }

                // The end event differs for elements written as empty and elements that have
                // content.
                if (navigator.isEmptyElement()) {
                    writer.reset();
                } else {
                    writer.restart();
                }

                context.popElement();
                return;
            }
            case 2:
                writer.onFontInfo(navigator.getPrefix(), navigator.getLocalName(), navigator.getNamespaceURI(), navigator.getValue());
                return;
            case 3:
                // Filters against the current element scope's prefix and namespace, not the copied
                // node's parent.
                if (!StringExtensions.equals(navigator.getName(), context.elementScope.getPrefix()) && (context.elementScope.getNamespaceUri().length() > 0 || navigator.getName().length() > 0)) {
                    writer.onPair(navigator.getName(), navigator.getValue());
                }
                break;
            case 4:
                writer.onKey(navigator.getValue());
                return;
            case 5:
            case 6:
                // Writes the value with the writer's flag cleared, then restores the previous
                // setting so the rest of the output keeps it.
                boolean flag = writer.isClosed();
                writer.setFlag(false);
                writer.onKey(navigator.getValue());
                writer.setFlag(flag);
                return;
            case 7:
                writer.onEntry(navigator.getName(), navigator.getValue());
                break;
            case 8:
                writer.onName(navigator.getValue());
                break;
            default:
                break;
        }

    }
}
