/*
 * Models a subform element: readXml copies its attributes into public fields, converting enum-like
 * strings through ValueParser, then lets GroupField read the rest. The LayoutBox and ValueProvider
 * getters return those fields. Field names do not match the attributes they hold, so the getters
 * are the reliable mapping. apply places the base traversal between the visitor's onPolicy and
 * onText calls.
 */
package app.core;

import com.aspose.pdf.PdfDocumentBuilder;
import com.aspose.pdf.internal.ms.System.Drawing.PointF;
import com.aspose.pdf.internal.ms.System.Drawing.SizeF;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XmlNode;
import com.aspose.pdf.internal.ms.lang.Operators;

public class SubformNode extends GroupField implements ValueProvider, LayoutBox
{
    /**
     * Holds the h attribute and is returned by getHeight; right holds maxW (getLeft), minHeight
     * holds minH (getOffset) and minWidth holds minW (getRight).
     */
    public float offsetY;
    public float right;
    public float minHeight;
    public float minWidth;
    /**
     * Holds w and is returned by getWidth; maxHeight holds maxH and is returned by getTop.
     */
    public float offsetX;
    public float maxHeight;
    /**
     * flags holds accessKey and is returned by getFlags; layout holds the parsed layout value
     * (getValue) and override the parsed anchorType (getCount). A fresh node from copyElement
     * keeps these initial values.
     */
    public int flags = 1;
    public int layout = 0;
    /**
     * Holds x and is returned by getScale.
     */
    public float scale;
    public int override = 0;
    /**
     * Holds y and is returned by getBottom.
     */
    public float bottomMargin;
    public String typeName;
    /**
     * Null until readXml sees a non-blank columnWidths attribute.
     */
    public float[] columnWidths;

    public static String getElementName()
    {
        return "subform";
    }

    @Override
    public final void readXml(XmlAttributeReader reader, XmlNode elem)
    {
        String access = XmlAttributeReader.getStringAttribute("access", elem, "open");
        ValueParser.parseSignatureMode(access);

        XmlAttributeReader.getBooleanAttribute("allowMacro", elem, false);

        String anchorType = XmlAttributeReader.getStringAttribute("anchorType", elem, "topLeft");
        this.override = ValueParser.parseDirection(anchorType);

        this.flags = XmlAttributeReader.getIntAttribute("accessKey", elem, 1);
        this.offsetY = reader.getFloatAttribute("h", elem, 0.0F);

        String layout = XmlAttributeReader.getStringAttribute("layout", elem, "position");
        this.layout = ValueParser.parseEventType(layout);

        this.maxHeight = reader.getFloatAttribute("maxH", elem, 0.0F);
        this.right = reader.getFloatAttribute("maxW", elem, 0.0F);
        this.minHeight = reader.getFloatAttribute("minH", elem, 0.0F);
        this.minWidth = reader.getFloatAttribute("minW", elem, 0.0F);

        this.typeName = XmlAttributeReader.getStringAttribute("name", elem, "");

        String presence = XmlAttributeReader.getStringAttribute("presence", elem, "visible");
        ValueParser.parseAreaType(presence);

        XmlAttributeReader.getStringAttribute("relevant", elem, "");

        String restoreState = XmlAttributeReader.getStringAttribute("restoreState", elem, "manual");
        ValueParser.parseTabOrder(restoreState);

        String scope = XmlAttributeReader.getStringAttribute("scope", elem, "name");
        ValueParser.parseSpanMode(scope);

        this.offsetX = reader.getFloatAttribute("w", elem, 0.0F);
        this.scale = reader.getFloatAttribute("x", elem, 0.0F);
        this.bottomMargin = reader.getFloatAttribute("y", elem, 0.0F);

        String colwid = XmlAttributeReader.getStringAttribute("columnWidths", elem, "");
        // For example, " 10 20 " trims to "10 20", splits into two parts and fills a two-element
        // array, with each part parsed as a length by the reader.
        colwid = StringExtensions.trim(colwid, ' ');
        // A blank or missing attribute leaves columnWidths unchanged, which is null on a new node.
        if (colwid.length() > 0)
        {
            String[] parts = StringExtensions.split(colwid, ' ');
            this.columnWidths = new float[parts.length];

            for (int i = 0; i < parts.length; i++)
            {
                this.columnWidths[i] = reader.parseLengthWithCulture(parts[i]);
            }
        }

        // Base attributes and children are read after this element's own fields are set.
        super.readXml(reader, elem);
    }

    @Override
    public final void apply(RuleVisitor visitor)
    {
        visitor.onPolicy(this);
        super.apply(visitor);
        visitor.onText();
    }

    @Override
    public final LayoutNode copyElement()
    {
        // Returns a blank node; no field or child is copied, so it carries the initial defaults.
        return new SubformNode();
    }

    public final String getName15()
    {
        return typeName;
    }

    @Override
    public final String[] getChildTypes()
    {
        // A new array is built on each call, so callers may modify it.
        return new String[] {"assist", BindRule.getElementName(), "bookend", BorderElement.getElementName(),
                BreakElement.getBreakName(), "calculate", "desc", "extras", "keep", Margins.defaultName(),
                BreakNameList.getElementName(), "overflow", PageSetNode.getElementName(),
                ParagraphFormat.getStaticTagName(), "traversal", "validate", "variables", "area", "breakBefore",
                "breakAfter", "connect", DrawElement.getElementName(), "event", "exObject",
                ExclusiveGroup.getStaticName(), FormField.getStaticTypeName(), "proto", "setProperty", "subform",
                "subformSet"};
    }

    @Override
    public final void applyToBuilder(PdfDocumentBuilder builder, PointF position, SizeF size)
    {
    }

    @Override
    public final int getCount()
    {
        return override;
    }

    @Override
    public final Margins getUnit()
    {
        // Falls back to a new default Margins when the lookup yields null, so callers never
        // receive null.
        Margins margins = Operators.as(this.getFirstChild(Margins.defaultName()), Margins.class);
        return margins != null ? margins : new Margins();
    }

    @Override
    public final int getFlags()
    {
        return flags;
    }

    @Override
    public final float getBottom()
    {
        return bottomMargin;
    }

    @Override
    public final float getRight()
    {
        return minWidth;
    }

    @Override
    public final float getHeight()
    {
        return offsetY;
    }

    @Override
    public final float getLeft()
    {
        return right;
    }

    @Override
    public final float getWidth()
    {
        return offsetX;
    }

    @Override
    public final float getTop()
    {
        return maxHeight;
    }

    @Override
    public final float getScale()
    {
        return scale;
    }

    @Override
    public final float getOffset()
    {
        return minHeight;
    }

    @Override
    public final int getValue()
    {
        return layout;
    }

    @Override
    public final String getName()
    {
        // Same string as getElementName.
        return "subform";
    }

    public final float[] getColumnWidths()
    {
        return columnWidths;
    }
}
