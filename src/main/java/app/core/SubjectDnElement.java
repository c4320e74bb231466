/*
 * Reads a subjectDN layout element: its delimiter and name attributes and the node's value, before
 * the base class reads the rest.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

/// <summary>
/// Layout element representing a subjectDN
/// </summary>
public final class SubjectDnElement extends LayoutNode {
  @Override
  public String getName() {
    return "subjectDN";
  }

  @Override
  public void readXml(XmlAttributeReader reader, XmlNode t) {
    XmlAttributeReader.getStringAttribute("delimiter", t, "");
    XmlAttributeReader.getStringAttribute("name", t, "");
    t.getValue();

    super.readXml(reader, t);
  }

  @Override
  public void apply(RuleVisitor v) {
  }

  @Override
  public LayoutNode copyElement() {
    return new SubjectDnElement();
  }
}
