/*
 * Describes an element named validate. readXml passes the formatTest, nullTest and scriptTest
 * attributes, defaulting to warning, disabled and error, through ValueParser.parseLabelPosition
 * before the base class reads the rest of the node. copyElement returns a fresh instance, and the
 * allowed children are extras, message, picture and appearanceFilter.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class SchemaElement extends AssistAttributeBase {
  
  @Override
  public void readXml(AttributeReader reader, XmlNode node) {
    ValueParser.parseLabelPosition(
      AttributeReader.getStringAttribute("formatTest", node, "warning"));
    ValueParser.parseLabelPosition(
      AttributeReader.getStringAttribute("nullTest", node, "disabled"));
    ValueParser.parseLabelPosition(
      AttributeReader.getStringAttribute("scriptTest", node, "error"));
    super.readXml(reader, node);
  }

  @Override
  public String getName() {
    return "validate";
  }

  @Override
  public void apply(ExportContext cxt) {
    super.apply(cxt);
  }

  @Override
  public AttributeFactory copyElement() {
    return new SchemaElement();
  }

  @Override
  public String[] getChildTypes() {
    return new String[] {
        "extras",
        "message",
        "picture",
        "appearanceFilter" };
  }
}
