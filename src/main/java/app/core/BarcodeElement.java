/*
 * Reads the attributes of an XML barcode element, each with its own default, then hands the node
 * to the base class. Text attributes such as checksum, dataPrep, textLocation and upsMode go
 * through AttributeParser; the rest are read as strings, ints, floats or booleans.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

/// <summary>
/// Element representing a barcode
/// </summary>
public final class BarcodeElement extends AssistAttributeBase {
  @Override
  public String getName() {
    return "barcode";
  }

  @Override
  public String[] getChildTypes() {
    return null;
  }

  @Override
  public void readXml(XmlAttributeReader reader, XmlNode t) {    
    XmlAttributeReader.getStringAttribute("charEncoding", t, "");
    AttributeParser.parseChecksumMode(XmlAttributeReader.getStringAttribute("checksum", t, "none"));
    XmlAttributeReader.getIntAttribute("dataColumnCount", t, 0);
    XmlAttributeReader.getIntAttribute("dataLength", t, 0);
    AttributeParser.parseFlateMode(XmlAttributeReader.getStringAttribute("dataPrep", t, "none"));
    XmlAttributeReader.getIntAttribute("dataRowCount", t, 0);
    XmlAttributeReader.getStringAttribute("endChar", t, "");
    XmlAttributeReader.getStringAttribute("errorCorrectionLevel", t, "");
    // The two module sizes are the only attributes read through the reader instance. They default
    // to 5 and 0.25; the other attributes use the static helpers.
    reader.getFloatAttribute("moduleHeight", t, 5.000000f);
    reader.getFloatAttribute("moduleWidth", t, 0.250000f);
    XmlAttributeReader.getBooleanAttribute("printCheckDigit", t, false);
    XmlAttributeReader.getStringAttribute("rowColumnRatio", t, "");
    XmlAttributeReader.getStringAttribute("startChar", t, "");
    AttributeParser.parseCaptionPosition(XmlAttributeReader.getStringAttribute("textLocation", t, "below"));
    XmlAttributeReader.getBooleanAttribute("truncate", t, false);
    XmlAttributeReader.getStringAttribute("type", t, "");
    AttributeParser.parseVisibilityMode(XmlAttributeReader.getStringAttribute("upsMode", t, "usCarrier"));
    XmlAttributeReader.getStringAttribute("wideNarrowRatio", t, "");

    // The base class reads its own attributes only after all the barcode attributes above have
    // been read.
    super.readXml(reader, t);
  }
  @Override
  public void apply(RuleVisitor v) {
    super.apply(v);
  }

  @Override
  public LayoutNode copyElement() {
    // The class has no fields of its own, so a new instance is the whole copy.
    return new BarcodeElement();
  }
}
