/*
 * Describes the choiceList layout element, a group field that draws a drop-down button into the
 * PDF page content. It reads its list attributes from XML before the group attributes and names
 * the child element types it accepts. Drawing goes straight through the engine page's content
 * builder as one chained call.
 */
package app.core;

import com.aspose.pdf.PdfDocumentBuilder;
import com.aspose.pdf.internal.ms.System.Drawing.PointF;
import com.aspose.pdf.internal.ms.System.Drawing.SizeF;
import com.aspose.pdf.internal.ms.System.Xml.XmlNode;
import com.aspose.pdf.internal.p19.z4;
import com.aspose.pdf.internal.p41.z1;

public final class ChoiceListField extends GroupField
{
    @Override
    public final String getName()
    {
        return "choiceList";
    }

    /**
     * <p>
     * Draw the drop-down button of the list
     * </p>
     * 
     * @param builder document builder to draw with
     */
    @Override
    public final void applyToBuilder(PdfDocumentBuilder builder, PointF location, SizeF size)
    {
        z4 grayColor = new z4(0.8313725590705872, 0.8156862854957581, 0.7843137383460999);
        z4 blackColor = new z4(0, 0, 0);

        z1.m1(32, builder.m552().EnginePage.getPageInformation().getResources(), new Object[0]);
        // Fills an 8-unit gray strip at the right edge, one unit shorter than the field. Inside a
        // second saved state it moves the origin 2.5 units into the strip and 1.5 below the
        // middle, then fills a black triangle (0,0), (3,0), (1.5,3). For a field at (100, 50)
        // sized 60 by 20, the strip starts at x 152 and the triangle at (154.5, 58.5). The two
        // restoreState calls balance the two saveState calls, so later drawing keeps its state.
        builder.m552().EnginePage.getContentBuilder().getGraphicsState().saveState().getColor().setNonStrokingColor(grayColor)
                .getGraphicsState().setLineWidth(0d)
                .getPath().appendRectangle(location.getX() + size.getWidth() - 8f, location.getY(),
                        8d, size.getHeight() - 1f)
                .getPath().fillPath().getGraphicsState().saveState().getGraphicsState()
                .modifyCurrentTransformationMatrix(1d, 0d, 0d, 1d, location.getX() + (size.getWidth() - 8f) + 2.5f,
                        (location.getY() + (size.getHeight() / 2f)) - 1.5f)
                .getColor().setNonStrokingColor(blackColor).getPath().beginSubpath(0d, 0d).getPath()
                .appendLine(3d, 0d).getPath().appendLine(1.5d, 3d).getPath().closeFillAndStrokePath()
                .getGraphicsState().restoreState().getGraphicsState().restoreState();
    }
    /**
     * <p>
     * Read attributes from XML into the object
     * </p>
     * 
     * @param reader attribute reader
     * @param source XML source
     */
    @Override
    public final void readXml(AttributeReader reader, XmlNode source)
    {
        // Missing attributes take defaults: commitOn "select", open "userControl", size false.
        ChoiceListEnums.parseCommitOn(AttributeReader.getStringAttribute("commitOn", source, "select"));
        ChoiceListEnums.parseOpen(AttributeReader.getStringAttribute("open", source, "userControl"));
        AttributeReader.getBooleanAttribute("size", source, false);
        super.readXml(reader, source);
    }
    
    @Override
    public final void apply(ExportContext host)
    {
        super.apply(host);
    }

    /**
     * <p>
     * Instantiate an object of the same kind
     * </p>
     * 
     * @return initialized object
     */
    @Override
    public final LayoutNode copyElement()
    {
        return new ChoiceListField();
    }
    
    @Override
    public final String[] getChildTypes()
    {
        return new String[]
                {
                        BorderElement.getElementName(),
                        "extras",
                        MarginStyle.defaultName()
                };
    }
}
