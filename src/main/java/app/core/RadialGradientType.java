/*
 * Attribute type named "radial" that reads an optional "type" attribute, defaulting to "toEdge",
 * before the base reading, and declares the default gradient tag and "extras" as its child types.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class RadialGradientType extends AssistAttributeBase {
   @Override
   public final String getName() {
      return "radial";
   }

   @Override
   public final void readXml(AttributeReader reader, XmlNode node) {
      String typeValue = AttributeReader.getStringAttribute("type", node, "toEdge");
      // The parse result is not kept or used.
      ValueParser.parseFontWeight(typeValue);
      super.readXml(reader, node);
   }

   @Override
   public final void apply(ExportContext context) {
      super.apply(context);
   }

   @Override
   public final AttributeFactory copyElement() {
      // Returns a fresh instance; nothing read into this one is carried over.
      return new RadialGradientType();
   }

   @Override
   public final String[] getChildTypes() {
      return new String[]{GradientNames.getDefaultTagName(), "extras"};
   }
}
