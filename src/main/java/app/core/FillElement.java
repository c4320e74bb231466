/*
 * Reads a fill element from XML and draws it as a filled, outlined rectangle in a PDF page's
 * content. readXml parses the presence attribute, lets the resolver choose among five style names
 * and then defers to the base class. drawFill picks a colour and paints the rectangle.
 */
package app.core;

import com.aspose.pdf.PdfDocumentBuilder;
import com.aspose.pdf.internal.ms.System.Drawing.PointF;
import com.aspose.pdf.internal.ms.System.Drawing.SizeF;
import com.aspose.pdf.internal.ms.System.Int32Extensions;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XmlNode;
import com.aspose.pdf.internal.ms.lang.Operators;
import com.aspose.pdf.internal.p19.z4;

public class FillElement extends AssistAttributeBase {
    public StyleResolver2 resolver;


    public FillElement() {
        // drawFill reads the resolver's getCurrent() to decide whether the GradientNames child
        // colour applies.
        resolver = new StyleResolver2(new String[]{"linear", "pattern", "radial", "solid", "stipple"}, this);
    }

    public static String getElementName() {
        return "fill";
    }


    @Override
    public final String getName() {
        return FillElement.getElementName();
    }

    @Override
    public final void readXml(AttributeReader xmlReader, XmlNode xmlNode) {
        ValueParser.parseAreaType(AttributeReader.getStringAttribute("presence", xmlNode, "visible"));
        resolver.resolve(xmlReader, xmlNode);
        super.readXml(xmlReader, xmlNode);
    }

    @Override
    public final void apply(ExportContext context) {
        super.apply(context);
    }

    @Override
    public final AttributeFactory copyElement() {
        return new FillElement();
    }

    public final void drawFill(PdfDocumentBuilder builder, PointF root, SizeF size) {
        GradientNames gradiendData = Operators.as(getFirstChild(GradientNames.getDefaultTagName()), GradientNames.class);

        // A child colour is used only when the resolver has no current style. A child that is not
        // sRGB or has no value sets no colour, so the builder's previous colours stay. No child,
        // or a current style, gives white.
        if (gradiendData != null && resolver.getCurrent() == null) {
            if (gradiendData.isSrgb() && gradiendData.getValue() != null) {

                // value holds "r, g, b" components in the 0..255 range
                String[] colorArray = StringExtensions.split(gradiendData.getValue(), ',');

                // Each part is trimmed, parsed as an integer and divided by 255, so "255, 128, 0"
                // gives 1.0, about 0.502 and 0.0; fewer than three parts throws.
                z4 nonStrokingColor = new z4(Int32Extensions.parse(StringExtensions.trim(colorArray[0], ' ')) / 255.0f, Int32Extensions.parse(StringExtensions.trim(colorArray[1], ' ')) / 255.0f, Int32Extensions.parse(StringExtensions.trim(colorArray[2], ' ')) / 255.0f);
                builder.m552().EnginePage.getContentBuilder().getColor().setNonStrokingColor(nonStrokingColor).setStrokingColor(nonStrokingColor);

            }
        } else {
            z4 nonStrokingColor = new z4(1, 1, 1);
            builder.m552().EnginePage.getContentBuilder().getColor().setNonStrokingColor(nonStrokingColor).setStrokingColor(nonStrokingColor);
        }

        // Fill and stroke share the one colour set above, so the rectangle at root is painted and
        // outlined in it at a 0.005 line width.
        builder.m552().EnginePage.getContentBuilder().getGraphicsState().setLineWidth(0.005).getPath().appendRectangle(root.getX(), root.getY(), size.getWidth(), size.getHeight()).closeFillAndStrokePath();
    }

    @Override
    public final String[] getChildTypes() {
        return new String[]{GradientNames.getDefaultTagName(), "extras"};
    }

}
