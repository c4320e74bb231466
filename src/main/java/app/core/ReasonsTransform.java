/*
 * Describes the element named reasons. It reads a type attribute, defaulting to optional, before
 * the base class reads the node. It creates fresh copies of itself and allows only reason
 * children.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class ReasonsTransform
  extends AssistAttributeBase
{
  @Override
  public final String getName()
  {
    return "reasons";
  }
  
  @Override
  public final void readXml(AttributeReader reader, XmlNode node)
  {
    ValueParser.parseOrientationFlag(AttributeReader.getStringAttribute("type", node, "optional"));
    super.readXml(reader, node);
  }
  
  @Override
  public final void apply(ExportContext exportContext)
  {
    super.apply(exportContext);
  }
  
  @Override
  public final AttributeFactory copyElement()
  {
    return new ReasonsTransform();
  }
  
  @Override
  public final String[] getChildTypes()
  {
    return new String[] { "reason" };
  }
}
