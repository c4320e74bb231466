/*
 * Attribute element named "speak" whose export step does nothing.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class SpeakElement extends AttributeFactory {
  @Override
  public final String getName() {
    return "speak";
  }

  @Override
  public final void readXml(AttributeReader r, XmlNode node) {
    // The disable, rid, node value and priority attributes are read, with priority (default
    // "custom") passed through ValueParser.parseSectionKind. None of them is stored on this
    // element, and the base class reads the node afterwards.
    AttributeReader.getBooleanAttribute("disable", node, false);
    AttributeReader.getStringAttribute("rid", node, "");

    node.getValue();

    String priority = AttributeReader.getStringAttribute("priority", node, "custom");
    ValueParser.parseSectionKind(priority);

    super.readXml(r, node);
  }

  @Override
  public final void apply(ExportContext exportContext) {
  }

  @Override
  public final AttributeFactory copyElement() {
    return new SpeakElement();
  }
}
