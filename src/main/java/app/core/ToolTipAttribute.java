/*
 * Attribute handler named toolTip whose reading passes through to the base class and whose apply
 * step does nothing.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class ToolTipAttribute extends AttributeFactory {
  @Override
  public final String getName() {
    return "toolTip";
  }
  
  @Override
  public final void readXml(AttributeReader writer, XmlNode element) {
    AttributeReader.getStringAttribute("rid", element, "");
    element.getValue();
    super.readXml(writer, element);
  }
  
  @Override
  public final void apply(ExportContext context) {}
  
  @Override
  public final AttributeFactory copyElement() {
    // Holds no fields, so a fresh instance is a full copy.
    return new ToolTipAttribute();
  }
}
