/*
 * Handles a Namespaces XML element. A node with any other name goes to MetadataReader.rejectNode.
 * For a matching node, each child is visited by a NamespaceNodeHandler that is given this handler
 * and a shared set, into which it collects z13 entries; the set is then copied into an array.
 */
package app.core;

import java.util.LinkedHashSet;

import org.w3c.dom.Element;

public final class NamespacesNodeHandler implements ElementHandler
{

        public NamespacesNodeHandler(com.aspose.pdf.internal.p214.z10 cloner)
        {
                this.cloner = cloner;
        }

        @Override
        public final void handle(Element node)
        {
                // A result other than 0 means the node's name does not match "Namespaces", and the
                // node is rejected before any children are visited.
                if (MetadataReader.indexOf(node.getNodeName(), new String[]{"Namespaces"}) != 0)
                {
                        MetadataReader.rejectNode(node);
                        return;
                }

                MetadataReader.expectNodeName(node, "Namespaces");
                // A LinkedHashSet keeps each entry only once and preserves the order in which the
                // children's handler added them.
                LinkedHashSet<com.aspose.pdf.internal.p214.z13> entries = new LinkedHashSet();
                MetadataReader.visitChildren(node.getChildNodes(), new NamespaceNodeHandler(this, entries));

                for (com.aspose.pdf.internal.p214.z13 entry : entries)
                {
                }

                com.aspose.pdf.internal.p214.z13[] names = new com.aspose.pdf.internal.p214.z13[entries.size()];
                entries.toArray(names);
        }

        public com.aspose.pdf.internal.p214.z10 cloner;

}
