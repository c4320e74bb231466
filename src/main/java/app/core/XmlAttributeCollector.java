/*
 * Adds one entry per visited element to a shared insertion-ordered set. Elements named Attribute
 * are read through AssemblyXmlReader.readAttribute, and others go to rejectElement.
 */
package app.core;

import java.util.LinkedHashSet;

import org.w3c.dom.Element;

public final class XmlAttributeCollector implements ElementAction {
   public LinkedHashSet elements;

   public XmlAttributeCollector(LinkedHashSet elements) {
      this.elements = elements;
   }

   @Override
   public final void apply(Element element) {
      com.aspose.pdf.internal.imaging.internal.p668.z4 attribute = null;
      if (AssemblyXmlReader.indexOfString(element.getNodeName(), new String[]{"Attribute"}) != 0) {
         AssemblyXmlReader.rejectElement(element);
      } else {
         attribute = AssemblyXmlReader.readAttribute(element);
      }

      // Runs after either branch, so a rejected element adds null unless rejectElement throws.
      this.elements.add(attribute);
   }
}
