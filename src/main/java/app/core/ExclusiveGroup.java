/*
 * Models an "exclGroup" layout element whose geometry, anchor, access key and layout mode come
 * from XML attributes and are exposed through the ValueProvider and ImageMetrics getters. readXml
 * fills the fields from attributes with fixed defaults and then lets the GroupField base read the
 * rest of the node, so the fields are meaningful only after that call. apply brackets the base
 * class's visit between onAction and onEnd on the visitor.
 */
package app.core;

import com.aspose.pdf.PdfDocumentBuilder;
import com.aspose.pdf.internal.ms.System.Drawing.PointF;
import com.aspose.pdf.internal.ms.System.Drawing.SizeF;
import com.aspose.pdf.internal.ms.System.Xml.XmlNode;
import com.aspose.pdf.internal.ms.lang.Operators;

public class ExclusiveGroup extends GroupField implements ValueProvider, ImageMetrics {
   public String name;
   /**
    * Stays 0 until readXml stores the parsed anchorType attribute, whose default text is
    * "topLeft".
    */
   public int anchorType = 0;
   /**
    * Defaults to 1 both here and in readXml, so an element without an accessKey attribute reads
    * the same as a new instance.
    */
   public int accessKey = 1;
   public float height;
   public float maxHeight;
   public float maxWidth;
   public float width;
   public float minHeight;
   public float minWidth;
   public int layoutMode = 0;
   public float x;
   public float y;

   public static String getStaticName() {
      return "exclGroup";
   }

   @Override
   public final float getLeft() {
      return this.maxWidth;
   }

   @Override
   public final int getFlags() {
      return this.accessKey;
   }

   @Override
   public final float getTop() {
      return this.maxHeight;
   }

   @Override
   public final float getRight() {
      return this.minWidth;
   }

   @Override
   public final float getBottom() {
      return this.minHeight;
   }

   @Override
   public final float getWidth() {
      return this.width;
   }

   @Override
   public final MarginStyle getUnit() {
      // Takes the first child under the margin element name. When there is none, or it is not a
      // MarginStyle, a new default MarginStyle is returned instead of null.
      MarginStyle style = (MarginStyle)Operators.as(this.getFirstChild(MarginStyle.defaultName()), MarginStyle.class);
      return style == null ? new MarginStyle() : style;
   }

   @Override
   public final int getValue() {
      return this.layoutMode;
   }

   @Override
   public final float getHeight() {
      // Returns the y attribute, while getScale returns x and getOffset returns h.
      return this.y;
   }

   @Override
   public final float getScale() {
      return this.x;
   }

   @Override
   public final float getOffset() {
      return this.height;
   }

   @Override
   public final String getName() {
      return getStaticName();
   }

   @Override
   public final int getCount() {
      return this.anchorType;
   }

   @Override
   public final String[] getChildTypes() {
      return new String[]{"assist", BindRule.getElementName(), BorderElement.getElementName(), "calculate", CaptionElement.elementName(), "desc", "extras", MarginStyle.defaultName(), ParagraphFormat.staticTagName(), "traversal", "validate", "connect", "event", FormField.getStaticTypeName(), "setProperty"};
   }

   @Override
   public final void applyToBuilder(PdfDocumentBuilder builder, PointF position, SizeF size) {
   }

   @Override
   public final void readXml(XmlAttributeReader reader, XmlNode node) {
      // some attributes are read and parsed without keeping the result
      ValueParser.parseSignatureMode(XmlAttributeReader.getStringAttribute("access", node, "open"));
      XmlAttributeReader.getStringAttribute("accessKey", node, "");
      this.anchorType = ValueParser.parseDirection(XmlAttributeReader.getStringAttribute("anchorType", node, "topLeft"));
      // The same accessKey attribute is read again as an integer, and this is the value kept,
      // defaulting to 1.
      this.accessKey = XmlAttributeReader.getIntAttribute("accessKey", node, 1);
      this.height = reader.getFloatAttribute("h", node, 0.0F);
      this.layoutMode = ValueParser.parseEventType(XmlAttributeReader.getStringAttribute("layout", node, "position"));
      this.maxHeight = reader.getFloatAttribute("maxH", node, 0.0F);
      this.maxWidth = reader.getFloatAttribute("maxW", node, 0.0F);
      this.minHeight = reader.getFloatAttribute("minH", node, 0.0F);
      this.minWidth = reader.getFloatAttribute("minW", node, 0.0F);
      this.name = XmlAttributeReader.getStringAttribute("name", node, "");
      ValueParser.parseAreaType(XmlAttributeReader.getStringAttribute("presence", node, "visible"));
      XmlAttributeReader.getStringAttribute("relevant", node, "");
      this.width = reader.getFloatAttribute("w", node, 0.0F);
      this.x = reader.getFloatAttribute("x", node, 0.0F);
      this.y = reader.getFloatAttribute("y", node, 0.0F);
      // Own attributes are taken first and the base class reads afterwards, so anything the base
      // sets from the node is applied last.
      super.readXml(reader, node);
   }

   @Override
   public final void apply(RuleVisitor visitor) {
      // onAction sees this group before super.apply visits its contents, and onEnd closes the
      // group afterwards, which lets a visitor track nesting.
      visitor.onAction(this);
      super.apply(visitor);
      visitor.onEnd();
   }

   @Override
   public final LayoutNode copyElement() {
      // The copy has only constructor defaults, and none of the parsed attribute values or the
      // name carry over.
      return new ExclusiveGroup();
   }

   public final String getFieldName() {
      return this.name;
   }
}
