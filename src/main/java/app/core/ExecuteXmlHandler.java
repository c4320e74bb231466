/*
 * XML element handler named "execute": readXml reads connection, parses executeType (default
 * "import") and runAt (default "client"), then defers to the base; apply does nothing.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class ExecuteXmlHandler extends AttributeFactory {
   @Override
   public final String getName() {
      return "execute";
   }

   @Override
   public final void readXml(AttributeReader reader, XmlNode node) {
      AttributeReader.getStringAttribute("connection", node, "");
      ValueParser.parseAccessMode(AttributeReader.getStringAttribute("executeType", node, "import"));
      ValueParser.parseDataSource(AttributeReader.getStringAttribute("runAt", node, "client"));
      super.readXml(reader, node);
   }

   @Override
   public final void apply(ExportContext context) {
   }

   @Override
   public final AttributeFactory copyElement() {
      // No fields are held, so a new instance is a complete copy.
      return new ExecuteXmlHandler();
   }
}
