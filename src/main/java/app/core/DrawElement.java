/*
 * Models a form "draw" node. readXml fills its fields from XML attributes and then lets GroupField
 * read the rest of the node. Rendering and sizing both go through one BlockLayout bound to this
 * instance, and apply notifies a RuleVisitor before the inherited traversal. The interface getters
 * only return stored fields, so they report defaults until readXml has run.
 */
package app.core;

import com.aspose.pdf.PdfDocumentBuilder;
import com.aspose.pdf.internal.ms.System.Drawing.PointF;
import com.aspose.pdf.internal.ms.System.Drawing.SizeF;
import com.aspose.pdf.internal.ms.System.Xml.XmlNode;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class DrawElement extends GroupField implements SizeProvider, ImageMetrics {
    public float height;
    public String name;
    public float width;
    public float maxHeight;
    public float maxWidth;
    public float minHeight;
    public float minWidth;
    public float x;
    public float y;
    /**
     * Holds the result of AttributeParser.NormalizeRotate4 on the anchorType attribute; 0 stands
     * until readXml runs.
     */
    public int anchorType = 0;
    public int colSpan = 1;
    /**
     * Built during field initialisation with a reference to this element, so render and measure
     * both act on the same layout state.
     */
    public BlockLayout layout = new BlockLayout(this);

    public static String getElementName() {
        return "draw";
    }

    @Override
    public final void applyToBuilder(PdfDocumentBuilder pdfDocumentBuilder, PointF pointF, SizeF sizeF) {
        this.layout.render(pdfDocumentBuilder, pointF.Clone(), sizeF.Clone());
    }

    @Override
    public final SizeF getSize() {
        return this.layout.measure();
    }

    @Override
    public final MarginStyle getUnit() {
        // Looks up the first child registered under the margin tag name; when none is found, a new
        // default MarginStyle is returned instead of null.
        MarginStyle marginStyle = Operators.as(getFirstChild(MarginStyle.defaultName()), MarginStyle.class);
        return marginStyle == null ? new MarginStyle() : marginStyle;
    }

    /**
     * The interface getters map onto fields as follows, which anyone reading measurements must
     * keep in mind: getRight maxWidth, getBottom minHeight, getLeft minWidth, getTop x, getCount
     * anchorType, getWidth width, getHeight maxHeight, getOffset height, getFlags colSpan,
     * getScale y.
     */
    @Override
    public final float getRight() {
        return this.maxWidth;
    }

    @Override
    public final float getBottom() {
        return this.minHeight;
    }

    @Override
    public final float getLeft() {
        return this.minWidth;
    }

    @Override
    public final float getTop() {
        return this.x;
    }

    @Override
    public final int getCount() {
        return this.anchorType;
    }

    @Override
    public final float getWidth() {
        return this.width;
    }

    @Override
    public final float getHeight() {
        return this.maxHeight;
    }

    @Override
    public final float getOffset() {
        return this.height;
    }

    @Override
    public final int getFlags() {
        return this.colSpan;
    }

    public final String getNameAttribute() {
        return this.name;
    }

    @Override
    public final float getScale() {
        return this.y;
    }

    @Override
    public final String getName() {
        return "draw";
    }

    @Override
    public final String[] getChildTypes() {
        // Builds a new array of the thirteen accepted child tag names on every call, mixing
        // literals with names supplied by the element classes.
        return new String[]{"assist", BorderElement.getElementName(), CaptionElement.elementName(), "desc", "extras", FontElement.getTagName(), "keep", MarginStyle.defaultName(), ParagraphFormat.staticTagName(), "traversal", UiFormElement.getUiName(), ValueElement.getValueName(), "setProperty"};
    }

    @Override
    public final void readXml(XmlAttributeReader xmlAttributeReader, XmlNode xmlNode) {
        // Attributes absent from the node take the defaults given here: topLeft for anchorType, 1
        // for colSpan and 0 for every size and position.
        this.anchorType = AttributeParser.NormalizeRotate4(XmlAttributeReader.getStringAttribute("anchorType", xmlNode, "topLeft"));
        this.colSpan = XmlAttributeReader.getIntAttribute("colSpan", xmlNode, 1);
        this.height = xmlAttributeReader.getFloatAttribute("h", xmlNode, 0.0f);
        XmlAttributeReader.getStringAttribute("locale", xmlNode, "");
        this.maxHeight = xmlAttributeReader.getFloatAttribute("maxH", xmlNode, 0.0f);
        this.maxWidth = xmlAttributeReader.getFloatAttribute("maxW", xmlNode, 0.0f);
        this.minHeight = xmlAttributeReader.getFloatAttribute("minH", xmlNode, 0.0f);
        this.minWidth = xmlAttributeReader.getFloatAttribute("minW", xmlNode, 0.0f);
        this.name = XmlAttributeReader.getStringAttribute("name", xmlNode, "");
        AttributeParser.ParseAreaType(XmlAttributeReader.getStringAttribute("presence", xmlNode, "visible"));
        XmlAttributeReader.getStringAttribute("relevant", xmlNode, "");
        xmlAttributeReader.getFloatAttribute("rotate", xmlNode, 0.0f);
        this.width = xmlAttributeReader.getFloatAttribute("w", xmlNode, 0.0f);
        this.x = xmlAttributeReader.getFloatAttribute("x", xmlNode, 0.0f);
        this.y = xmlAttributeReader.getFloatAttribute("y", xmlNode, 0.0f);
        super.readXml(xmlAttributeReader, xmlNode);
    }

    @Override
    public final void apply(RuleVisitor ruleVisitor) {
        // The visitor sees this element before the inherited traversal continues.
        ruleVisitor.onLink(this);
        super.apply(ruleVisitor);
    }

    @Override
    public final LayoutNode copyElement() {
        // Produces a fresh element with default field values; nothing from this instance is
        // copied.
        return new DrawElement();
    }
}
