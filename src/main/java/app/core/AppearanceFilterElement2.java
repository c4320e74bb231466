/*
 * Handles an appearanceFilter XML element. Reading parses its optional type attribute as a sort
 * order and then runs the base reader, writing outputs nothing, and copying returns a new, empty
 * instance.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class AppearanceFilterElement2 extends AttributeFactory {
   @Override
   public final String getName() {
      return "appearanceFilter";
   }

   @Override
   public final void readXml(AttributeReader reader, XmlNode node) {
      ValueParser.parseSortOrder(AttributeReader.getStringAttribute("type", node, "optional"));
      node.getValue();
      super.readXml(reader, node);
   }

   @Override
   public final void writeXml(ExportContext context) {
   }

   @Override
   public final AttributeFactory copyElement() {
      return new AppearanceFilterElement2();
   }
}
