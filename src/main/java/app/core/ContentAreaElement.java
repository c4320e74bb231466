/*
 * Models a contentArea element: readXml fills w, h, x, y and name from attributes, and the size
 * and position getters report those values. writeXml places the base output between the export
 * context's onFilter and onStart calls. The margin-style getters, flags and count are fixed at
 * zero, and getUnit returns null. desc and extras are the accepted child types.
 */
package app.core;

import com.aspose.pdf.PdfDocumentBuilder;
import com.aspose.pdf.internal.ms.System.Drawing.PointF;
import com.aspose.pdf.internal.ms.System.Drawing.SizeF;
import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

public final class ContentAreaElement extends AssistAttributeBase implements SizeProvider, ImageMetrics {
   public float width;
   public float height;
   public float x;
   public float y;
   public String name;

   @Override
   public final float getWidth() {
      return this.width;
   }

   @Override
   public final Margins getUnit() {
      return null;
   }

   /**
    * Returns the y attribute; the h attribute is reported by getOffset and x by getScale.
    */
   @Override
   public final float getHeight() {
      return this.y;
   }

   @Override
   public final int getFlags() {
      return 0;
   }

   @Override
   public final int getCount() {
      return 0;
   }

   @Override
   public final float getLeft() {
      return 0.0F;
   }

   @Override
   public final float getOffset() {
      return this.height;
   }

   @Override
   public final float getRight() {
      return 0.0F;
   }

   @Override
   public final float getTop() {
      return 0.0F;
   }

   @Override
   public final float getScale() {
      return this.x;
   }

   @Override
   public final float getBottom() {
      return 0.0F;
   }

   @Override
   public final SizeF getSize() {
      // The raw w by h size goes through the inherited measure before it is returned.
      return this.measure(new SizeF(this.width, this.height));
   }

   @Override
   public final String getName() {
      return "contentArea";
   }

   @Override
   public final void applyToBuilder(PdfDocumentBuilder builder, PointF location, SizeF size) {
   }

   @Override
   public final String[] getChildTypes() {
      return new String[]{"desc", "extras"};
   }

   public final String getName14() {
      return this.name;
   }

   public static String getTagName() {
      return "contentArea";
   }

   @Override
   public final void readXml(AttributeReader reader, XmlNode node) {
      // Each numeric attribute defaults to 0 when absent, and the name defaults to an empty
      // string.
      this.height = reader.getFloatAttribute("h", node, 0.0F);
      this.width = reader.getFloatAttribute("w", node, 0.0F);
      this.x = reader.getFloatAttribute("x", node, 0.0F);
      this.y = reader.getFloatAttribute("y", node, 0.0F);
      this.name = AttributeReader.getStringAttribute("name", node, "");
      AttributeReader.getStringAttribute("relevant", node, "");
      super.readXml(reader, node);
   }

   @Override
   public final void writeXml(ExportContext context) {
      context.onFilter(this);
      super.writeXml(context);
      context.onStart();
   }

   @Override
   public final AttributeFactory copyElement() {
      // The copy starts with zeroed fields and a null name; nothing is read from this instance.
      return new ContentAreaElement();
   }
}
