/*
 * Models a form field element. parseProperties copies its XML attributes (position, size, limits,
 * name, anchor type, access key) into public fields, and the SizeProvider and LayoutBox getters
 * hand those values back. Measuring and drawing are delegated to a BlockLayout built around this
 * field in the constructor. Until parseProperties runs, every numeric getter returns zero.
 */
package app.core;

import com.aspose.pdf.PdfDocumentBuilder;
import com.aspose.pdf.internal.ms.System.Drawing.PointF;
import com.aspose.pdf.internal.ms.System.Drawing.SizeF;
import com.aspose.pdf.internal.ms.System.Xml.XmlNode;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class FormField extends AssistAttributeBase implements SizeProvider, LayoutBox {
   public int accessKeyCode;
   public int anchorType = 0;
   public BlockLayout layout;
   public float height;
   public float maxHeight;
   public float maxWidth;
   public float minHeight;
   public float minWidth;
   public float width;
   public String name;
   public float x;
   public float y;

   public static String getStaticTypeName() {
      return "field";
   }

   @Override
   public final String[] getChildTypes() {
      // Names of the child elements a field may contain; getUnit looks up the Margins one among
      // them.
      return new String[]{"assist", BindRule.getElementName(), BorderElement.getElementName(), "calculate", CaptionElement.elementName(), "desc", "extras", FontElement.getTagName(), "format", ItemsElement.getItemsName(), "keep", Margins.defaultName(), ParagraphFormat.staticTagName(), "traversal", UiFormElement.getUiName(), "validate", "bindItems", "connect", "event", "setProperty"};
   }

   @Override
   public final SizeF getSize() {
      return this.layout.measure();
   }

   /**
    * Returns the parsed maxW value; the other edge getters likewise return maxH, minW and minH.
    */
   @Override
   public final float getLeft() {
      return this.maxWidth;
   }

   @Override
   public final int getFlags() {
      return this.accessKeyCode;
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
   public final Margins getUnit() {
      // Takes the first child named Margins.defaultName(). When that child is absent or not a
      // Margins, a new default Margins is returned instead of null.
      Margins margins = Operators.as(this.getFirstChild(Margins.defaultName()), Margins.class);
      return margins == null ? new Margins() : margins;
   }

   /**
    * Returns the parsed y value, while getScale returns x and getOffset returns the h value.
    */
   @Override
   public final float getHeight() {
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
      return "field";
   }

   @Override
   public final int getCount() {
      // Holds the code parseDirection produced from anchorType, and stays 0 until parsing.
      return this.anchorType;
   }

   public FormField() {
      // getSize and applyToBuilder both go through this layout, so it has to exist before either
      // is called.
      this.layout = new BlockLayout(this);
   }

   @Override
   public final void applyToBuilder(PdfDocumentBuilder builder, PointF position, SizeF size) {
      this.layout.render(builder, position.Clone(), size.Clone());
   }

   @Override
   public final void parseProperties(AttributeReader reader, XmlNode node) {
      ValueParser.parseSignatureMode(AttributeReader.getStringAttribute("access", node, "open"));
      AttributeReader.getStringAttribute("accessKey", node, "");
      // A missing anchorType attribute is parsed as topLeft.
      this.anchorType = ValueParser.parseDirection(AttributeReader.getStringAttribute("anchorType", node, "topLeft"));
      // accessKey is read as an int with default 1, and that number is what getFlags returns.
      this.accessKeyCode = AttributeReader.getIntAttribute("accessKey", node, 1);
      this.height = reader.getMeasureAttribute("h", node, 0.0F);
      AttributeReader.getStringAttribute("maxH", node, "");
      this.maxHeight = reader.getMeasureAttribute("maxH", node, 0.0F);
      this.maxWidth = reader.getMeasureAttribute("maxW", node, 0.0F);
      this.minHeight = reader.getMeasureAttribute("minH", node, 0.0F);
      this.minWidth = reader.getMeasureAttribute("minW", node, 0.0F);
      this.name = AttributeReader.getStringAttribute("name", node, "");
      ValueParser.parseAreaType(AttributeReader.getStringAttribute("presence", node, "visible"));
      AttributeReader.getStringAttribute("relevant", node, "");
      reader.getMeasureAttribute("rotate", node, 0.0F);
      this.width = reader.getMeasureAttribute("w", node, 0.0F);
      this.x = reader.getMeasureAttribute("x", node, 0.0F);
      this.y = reader.getMeasureAttribute("y", node, 0.0F);
      // Inherited attributes are read only after this element's own.
      super.parseProperties(reader, node);
   }

   @Override
   public final void accept(ExportContext context) {
      // The context is notified of this field before the inherited traversal runs.
      context.onCondition(this);
      super.accept(context);
   }

   @Override
   public final AttributeFactory copyElement() {
      // Returns a new FormField with default values; parsed attributes are not carried over.
      return new FormField();
   }

   public final String getFieldName() {
      return this.name;
   }
}
