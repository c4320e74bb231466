/*
 * Compiles and runs a for-each instruction. compile reads the required select attribute, gathers
 * leading sort elements into SortKeyDefinition objects and builds a body formatter. execute then
 * walks the nodes and runs the body once per node. When sort keys exist a RowReader2 over the
 * select expression and keys supplies the nodes; otherwise the frame evaluates the select
 * expression directly. compile must run before execute so that selectExpr is set.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z196;
import com.aspose.pdf.internal.imaging.internal.p420.z287;
import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.imaging.internal.p428.z1;

public final class ForEachSortNode extends XsltElementBase {
    public RowReader2 sorter;
    public NodeFormatter body;
    public z196 selectExpr;

    public ForEachSortNode(NodeRegistry nodeRegistry) {
        super(nodeRegistry);
    }

    @Override // app.core.XsltElementBase
    public final void reset() {
    }

    @Override // app.core.XsltElementBase
    public final void execute(EvalFrame evalFrame) {
        z287 nodes;
        // The debug listener is told before any nodes are selected.
        if (evalFrame.getListener() != null) {
            evalFrame.getListener().onExecute(evalFrame, getDebugInfo());
        }
        if (this.sorter != null) {
            nodes = this.sorter.readRows(evalFrame);
        } else {
            nodes = evalFrame.evaluateSelect(this.selectExpr);
        }
        // Each pass pushes the node set and a scope before the body and pops them in reverse order
        // afterwards, so the frame's stacks have the same depth at the start of every node.
        while (evalFrame.advance(nodes)) {
            evalFrame.pushNodes(nodes);
            evalFrame.pushScope();
            if (this.body != null) {
                this.body.run(evalFrame);
            }
            evalFrame.popScope();
            evalFrame.popNodes();
        }
    }

    @Override // app.core.XsltElementBase
    public final void compile(NodeRegistry nodeRegistry) {
        boolean hasBody;
        if (nodeRegistry.getRootNode() != null) {
            nodeRegistry.getRootNode().invokeOnCompile(nodeRegistry.getCurrentElement());
        }
        // Attribute names are checked against the allowed list before select is required and read.
        nodeRegistry.checkAttributes("for-each", "select");
        nodeRegistry.requireAttribute("select");
        this.selectExpr = nodeRegistry.createVariableBinding(nodeRegistry.readAttribute("select"));
        z1 sortKeys = null;
        if (nodeRegistry.getCurrentElement().m20()) {
            // Collect leading xsl:sort elements; the first other element or text node starts the body
            while (true) {
                // Type 4 ends the scan with a body, and so does a type-1 element that is outside
                // the XSLT namespace or not named sort.
                int nodeType = nodeRegistry.getCurrentElement().m10();
                hasBody = true;
                if (nodeType == 4) {
                    break;
                }
                if (nodeRegistry.getCurrentElement().m10() == 1) {
                    if (!"http://www.w3.org/1999/XSL/Transform".equals(nodeRegistry.getCurrentElement().m8()) || !"sort".equals(nodeRegistry.getCurrentElement().m6())) {
                        break;
                    }
                    if (sortKeys == null) {
                        sortKeys = new z1();
                    }
                    sortKeys.addItem(new SortKeyDefinition(nodeRegistry));
                }
                // Running out of siblings means only sort elements were present, so no body
                // formatter is created.
                if (!nodeRegistry.getCurrentElement().m21()) {
                    hasBody = false;
                    break;
                }
            }
            if (hasBody) {
                this.body = nodeRegistry.createFormatter(9, false);
            }
            nodeRegistry.getCurrentElement().m23();
        }
        if (sortKeys != null) {
            // The sort keys become a typed array in the order they appeared.
            this.sorter = new RowReader2(this.selectExpr, (SortKeyDefinition[]) z114.m1(sortKeys.m1(com.aspose.pdf.internal.imaging.internal.p671.z4.m1(SortKeyDefinition.class))));
        }
    }
}
