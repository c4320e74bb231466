/*
 * Handles each child element of a namespaces node. Only an element named Namespace is accepted,
 * and its children are visited by a TypeElementHandler2 holding this handler and the element's
 * Name attribute. Any other element goes to rejectNode.
 */
package app.core;

import java.util.LinkedHashSet;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class NamespaceNodeHandler implements ElementHandler {
   public final LinkedHashSet namespaces;

   public NamespaceNodeHandler(NamespacesNodeHandler parent, LinkedHashSet namespaces) {
      this.namespaces = namespaces;
   }

   @Override
   public final void handle(Element element) {
      int index = MetadataReader.indexOf(element.getNodeName(), new String[]{"Namespace"});
      switch(index) {
         case 0:
            MetadataReader.expectNodeName(element, "Namespace");
            String name = MetadataReader.getAttributeValue(element, "Name");
            NodeList children = element.getChildNodes();
            MetadataReader.visitChildren(children, new TypeElementHandler2(this, name));
            return;
         default:
            MetadataReader.rejectNode(element);
      }
   }
}
