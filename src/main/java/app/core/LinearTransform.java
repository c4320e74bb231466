/*
 * Describes the element named linear. It reads a type attribute, defaulting to toRight, before the
 * base class reads the node. It creates fresh copies of itself and declares two allowed child
 * types, one of them extras.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class LinearTransform
  extends AssistAttributeBase
{
  @Override
  public final String getName()
  {
    return "linear";
  }
  
  @Override
  public final void readXml(AttributeReader reader, XmlNode node)
  {
    ValueParser.parseLowerCaseMode(AttributeReader.getStringAttribute("type", node, "toRight"));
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
    return new LinearTransform();
  }
  
  @Override
  public final String[] getChildTypes()
  {
    return new String[] { GradientNames.getDefaultTagName(), "extras" };
  }
}
