/*
 * Element named value that holds a typed child chosen by a StyleResolver2 from thirteen allowed
 * tags, including boolean, date, float and image. readXml lets the holder resolve the child before
 * the base class reads the element. applyToBuilder and measure then delegate to the holder's
 * current child, passing clones of the location and size.
 */
package app.core;

import com.aspose.pdf.PdfDocumentBuilder;
import com.aspose.pdf.internal.ms.System.Drawing.PointF;
import com.aspose.pdf.internal.ms.System.Drawing.SizeF;
import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

/**
 * Represent Structure for values
 */
public class ValueElement extends AttributeFactory {
    public StyleResolver2 elementHolder = new StyleResolver2(new String[]{ArcShape3.getTag(), "boolean", "date", "dateTime", "decimal", ExDataElement.defaultName(), "float", "image", "integer", LineShape.getLineName(), RectangleBorderElement.getKey(), TextElement2.defaultTypeName(), "time"}, this);

    public static String getValueName() {
        return "value";
    }

    public final StyleResolver2 getElementHolder() {
        return elementHolder;
    }

    public final void setElementHolder(StyleResolver2 styleResolver2) {
        elementHolder = styleResolver2;
    }

    @Override
    public final String getName() {
        return "value";
    }

    @Override
    public final void applyToBuilder(PdfDocumentBuilder pdfDocumentBuilder, PointF location, SizeF size) {
        elementHolder.getCurrent().applyToBuilder(pdfDocumentBuilder, location.Clone(), size.Clone());
    }

    @Override
    public final void apply(ExportContext environment) {
    }

    @Override
    public final void readXml(AttributeReader xmlReader, XmlNode parent) {
        AttributeReader.getBooleanAttribute("_override", parent, false);
        elementHolder.resolve(xmlReader, parent);
        super.readXml(xmlReader, parent);
    }

    @Override
    public final SizeF measure(SizeF currentSize) {
        return elementHolder.getCurrent().measure(currentSize.Clone());
    }

    @Override
    public final AttributeFactory copyElement() {
        // The copy gets a new holder with the same tag list, so any child resolved in this
        // instance is not carried over.
        return new ValueElement();
    }
}
