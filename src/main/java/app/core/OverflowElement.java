/*
 * Attribute element named "overflow" that can be copied but does nothing on export; reading it
 * from XML throws NotImplementedException.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class OverflowElement extends AttributeFactory {
  @Override
  public final String getName() {
    return "overflow";
  }

  @Override
  public final void readXml(AttributeReader r, XmlNode node) {
    throw new com.aspose.pdf.internal.ms.System.NotImplementedException();
  }

  @Override
  public final void apply(ExportContext exportContext) {
  }

  @Override
  public final AttributeFactory copyElement() {
    return new OverflowElement();
  }
}
