/*
 * XML element handler named "dateTime" that reads its node and then hands it to the base readXml;
 * apply does nothing.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class DateTimeXmlHandler extends AttributeFactory {
   @Override
   public final String getName() {
      return "dateTime";
   }

   @Override
   public final void readXml(AttributeReader reader, XmlNode node) {
      AttributeReader.getStringAttribute("name", node, "");
      node.getValue();
      super.readXml(reader, node);
   }

   @Override
   public final void apply(ExportContext context) {
   }

   @Override
   public final AttributeFactory copyElement() {
      return new DateTimeXmlHandler();
   }
}
