/*
 * Processes one child element of a metadata entry by name: a Method element is read with
 * MetadataReader.readMethod and added to the shared results set, an Attributes element is read and
 * turned into a z4 array that is then discarded, and any other name goes to
 * MetadataReader.rejectNode. sourceStore is stored but not read here.
 */
package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

import org.w3c.dom.Element;

import com.aspose.pdf.internal.p214.z4;
import com.aspose.pdf.internal.p214.z5;
import com.aspose.pdf.internal.p214.z9;

public final class XmlElementHandler2 implements ElementHandler {
   public z5 sourceStore;
   public LinkedHashSet results;

   @Override
   public final void handle(Element element) {
      z9 method = null;
      // The case numbers line up with the order of the two names given here.
      switch(MetadataReader.indexOf(element.getNodeName(), new String[]{"Attributes", "Method"})) {
         case 0:
            Set attributes = MetadataReader.readAttributes(element);
            attributes.toArray(new z4[attributes.size()]);
            break;
         case 1:
            method = MetadataReader.readMethod(element, (com.aspose.pdf.internal.p214.z13) null);
            break;
         default:
            MetadataReader.rejectNode(element);
      }

      // Attributes elements leave method null, so nothing is added for them.
      if (method != null) {
         // LinkedHashSet keeps methods in the order they are handled and ignores one equal to an
         // entry already present.
         this.results.add(method);
      }
   }

   public XmlElementHandler2(z5 sourceStore, LinkedHashSet results) {
      this.sourceStore = sourceStore;
      this.results = results;
   }
}
