/*
 * Draws a check button onto the page content of a PDF document builder, either as a square with an
 * optional cross or as a circle with an optional filled inner circle. The shape, the size and an
 * unused mark attribute are read from XML before the base class reads the child elements.
 * markCheckedByValue sets the checked state by matching a recipient's item text. Nothing in the
 * shown code clears checked once it is true.
 */
package app.core;

import com.aspose.pdf.PdfDocumentBuilder;
import com.aspose.pdf.engine.commondata.pagecontent.IContentBuilder;
import com.aspose.pdf.engine.commondata.pagecontent.IPathContentBuilder;
import com.aspose.pdf.internal.ms.System.Drawing.PointF;
import com.aspose.pdf.internal.ms.System.Drawing.SizeF;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XmlNode;
import com.aspose.pdf.internal.ms.lang.Operators;

/**
 * Check button drawn either as a square, crossed when checked, or as a circle
 * with a filled inner circle when checked.
 */
public class CheckBoxField extends GroupField
{
    /**
     * A value of 1 selects the circle drawing, and every other value, including the default 0,
     * draws the square.
     */
    public int shape = 0;
    /**
     * This is the side of the square, or the diameter of the outer circle, in the same units as
     * the botRight coordinates.
     */
    public float size = 10.0F;
    public boolean checked = false;

    /**
     * The method saves the graphics state, sets the line width to 0.5 and translates the origin to
     * (x, y), so the path below is built around (0, 0). It then traces four quarter arcs
     * clockwise, from top to right to bottom to left and back to the top.
     */
    public static void drawCircle(float x, float y, float radius, IContentBuilder contentBuilder, boolean fillAndStroke)
    {
        contentBuilder.getGraphicsState().saveState().getGraphicsState().setLineWidth(0.5)
                .modifyCurrentTransformationMatrix(1.0D, 0.0D, 0.0D, 1.0D, x, y);

        IPathContentBuilder pathContentBuilder1 = contentBuilder.getGraphicsState().getPath();
        pathContentBuilder1.beginSubpath(0.0D, (0.0F + radius));

        // Control point distance that approximates a quarter circle with a cubic Bezier curve
        float f = 0.55228F;
        // For example, radius 5 gives f2 = 2.7614, so the first arc runs from (0, 5) through the
        // control points (2.76, 5) and (5, 2.76) to (5, 0).
        float f2 = radius * f;
        float f3 = radius;

        IPathContentBuilder pathContentBuilder2 = contentBuilder.getGraphicsState().getPath();
        pathContentBuilder2.appendCubicBezier((0.0F + f2), (0.0F + f3), (0.0F + radius), (0.0F + f2), (0.0F + radius), (0.0F + 0.0F));

        IPathContentBuilder pathContentBuilder3 = contentBuilder.getGraphicsState().getPath();
        pathContentBuilder3.appendCubicBezier((0.0F + radius), (0.0F - f2), (0.0F + f2), (0.0F - radius), (0.0F + 0.0F), (0.0F - radius));

        IPathContentBuilder pathContentBuilder4 = contentBuilder.getGraphicsState().getPath();
        pathContentBuilder4.appendCubicBezier((0.0F - f2), (0.0F - radius), (0.0F - radius), (0.0F - f2), (0.0F - radius), (0.0F + 0.0F));

        IPathContentBuilder pathContentBuilder5 = contentBuilder.getGraphicsState().getPath();
        pathContentBuilder5.appendCubicBezier((0.0F - radius), (0.0F + f2), (0.0F - f2), (0.0F + radius), (0.0F + 0.0F), (0.0F + radius));
        IPathContentBuilder pathContentBuilder6 = contentBuilder.getGraphicsState().getPath();
        // When this is true the inner disc is filled as well as outlined; when it is false only
        // the outline is stroked.
        if (fillAndStroke)
            pathContentBuilder6.closeFillAndStrokePath();
        else
            pathContentBuilder6.closeAndStrokeParh();

        // This restore pairs with the saveState at the start of the method, so the 0.5 line width
        // and the translation do not leak into later drawing.
        contentBuilder.getGraphicsState().getPath().getGraphicsState().restoreState();
    }

    @Override
    public final String getName()
    {
        return "checkButton";
    }

    @Override
    public final void applyToBuilder(PdfDocumentBuilder pdfDocument, PointF botRight, SizeF availableSize)
    {
        // Any shape value other than 1 takes this square branch.
        if (shape != 1)
        {
            // The state is saved here so that the line width change is undone by the restore after
            // the optional cross.
            pdfDocument.m552().EnginePage.getContentBuilder().getGraphicsState().saveState();
            IPathContentBuilder pathContentBuilder = pdfDocument.m552().EnginePage.getContentBuilder().getGraphicsState()
                    .getGraphicsState().setLineWidth(0.5).getPath();
            // The rectangle's lower-left corner is botRight, and its width and height are both
            // size.
            pathContentBuilder.appendRectangle(botRight.getX(), botRight.getY(), this.size, this.size).closeAndStrokeParh();
            // With size 10 at (0, 0), the two separate subpaths run from (0, 0) to (10, 10) and
            // from (10, 0) to (0, 10), and both are stroked before the restore.
            if (this.checked)
            {
                // Cross over the box
                pdfDocument.m552().EnginePage.getContentBuilder().getPath()
                        .beginSubpath(botRight.getX(), botRight.getY())
                        .appendLine(botRight.getX() + this.size, botRight.getY() + this.size)
                        .beginSubpath(botRight.getX() + this.size, botRight.getY())
                        .appendLine(botRight.getX(), botRight.getY() + this.size)
                        .strokePath();
            }

            pdfDocument.m552().EnginePage.getContentBuilder().getGraphicsState().getGraphicsState().restoreState();
        }
        else
        {
            // For example, botRight (100, 200) and size 10 give the centre (105, 205) and an outer
            // radius of 5.
            float centerX = botRight.getX() + this.size / 2.0F;
            float centerY = botRight.getY() + this.size / 2.0F;
            drawCircle(centerX, centerY, this.size / 2.0F, pdfDocument.m552().EnginePage.getContentBuilder(), false);
            if (this.checked)
            {
                centerX = botRight.getX() + this.size / 2.0F;
                centerY = botRight.getY() + this.size / 2.0F;
                // The inner disc is 2 units smaller in radius than the outline, so size 10 gives
                // an inner radius of 3.
                drawCircle(centerX, centerY, this.size / 2.0F - 2.0F, pdfDocument.m552().EnginePage.getContentBuilder(), true);
            }

        }
    }

    @Override
    public final void readXml(XmlAttributeReader r, XmlNode elem)
    {
        // This parses the mark attribute, default "default", but discards the result.
        ValueParser.parseIconState(XmlAttributeReader.getStringAttribute("mark", elem, "default"));
        // A missing shape attribute is parsed as "square", and size defaults to 10 when absent.
        this.shape = ValueParser.parseBoolFlagA(XmlAttributeReader.getStringAttribute("shape", elem, "square"));
        this.size = r.getFloatAttribute("size", elem, 10.0F);
        // The base class then builds child nodes from the XML elements whose names appear in
        // getChildTypes.
        super.readXml(r, elem);
    }

    @Override
    public final void apply(RuleVisitor visitor)
    {
        super.apply(visitor);
    }

    @Override
    public final LayoutNode copyElement()
    {
        // GroupField.readXml calls this on a registry prototype and then reads XML into the
        // result, so the new instance starts with the default shape, size and checked values
        // rather than copies of this one.
        return new CheckBoxField();
    }


    public final float getSize()
    {
        return this.size;
    }

    public static String getTypeName()
    {
        return "checkButton";
    }

    @Override
    public final String[] getChildTypes()
    {
        // GroupField.readXml turns only child elements with these three names into child nodes,
        // and it silently ignores all others.
        return new String[] {BorderElement.getElementName(), "extras", MarginStyle.defaultName()};
    }

    /**
     * The method finds the recipient's first items child and then that child's first text element,
     * and it sets checked only when the inner text equals value. A missing child or a different
     * text leaves checked unchanged, including a true value set earlier.
     */
    public final void markCheckedByValue(String value, FormField recipients)
    {
        ItemsElement itemsElement = Operators.as(recipients.getFirstChild(ItemsElement.getItemsName()), ItemsElement.class);
        if (itemsElement != null)
        {
            TextElement2 bodyExpression = Operators.as(itemsElement.getFirstChild(TextElement2.defaultTypeName()),
                    TextElement2.class);
            if (bodyExpression != null && StringExtensions.equals(bodyExpression.getInnerText(), value))
                this.checked = true;
        }
    }
}
