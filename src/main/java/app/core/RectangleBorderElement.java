/*
 * Reads a rectangle border description from XML and draws it onto a page. readXml turns the "type"
 * attribute into borderType, and applyToBuilder passes that value and this element to drawBorder.
 * drawBorder works inside a saved graphics state: it paints any fill child first, then strokes
 * each side as a separate line, using the edge children in top, right, bottom, left order.
 * borderType decides whether the stroked rectangle is grown or shrunk by half of each side's
 * thickness.
 */
package app.core;

import com.aspose.pdf.PdfDocumentBuilder;
import com.aspose.pdf.engine.commondata.pagecontent.IPathContentBuilder;
import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Drawing.PointF;
import com.aspose.pdf.internal.ms.System.Drawing.RectangleF;
import com.aspose.pdf.internal.ms.System.Drawing.SizeF;
import com.aspose.pdf.internal.ms.System.Xml.XmlNode;
import com.aspose.pdf.internal.ms.lang.Operators;

public class RectangleBorderElement extends AssistAttributeBase {

    /**
     * drawBorder treats 1 as growing the stroked rectangle by half of each thickness and 2 as
     * shrinking it; any other value leaves it as given.
     */
    public int borderType;

    public RectangleBorderElement() {
        borderType = 0;
    }

    // Draws the fill and the visible edges of the rectangle.
    public static void drawBorder(AssistAttributeBase element, int borderType, PdfDocumentBuilder builder,
                                  PointF location, SizeF size) {
        // With no edge list nothing is drawn, not even the fill, and returning before saveState
        // keeps the save and restore calls paired.
        ArrayList edgeStyles = element.getChildrenByName(EdgeStyle.getStyleName());
        if (edgeStyles == null) {
            return;
        }
        // The state saved here is restored at the end, so the line widths and stroke color set
        // below do not carry into later drawing.
        builder.m552().EnginePage.getContentBuilder().getGraphicsState().saveState();

        FillElement fillElement = Operators.as(element.getFirstChild(FillElement.getElementName()), FillElement.class);

        // The fill is painted before any edge, so the strokes land on top of it.
        if (fillElement != null) {
            fillElement.drawFill(builder, location.Clone(), size.Clone());
        }
        RectangleF rect = new RectangleF(location.Clone(), size.Clone());
        // An empty edge list still gets the fill but no strokes.
        if (edgeStyles.size() > 0) {
            int i = 0;

            com.aspose.pdf.internal.p19.z4 color = new com.aspose.pdf.internal.p19.z4(0, 0, 0);
            builder.m552().EnginePage.getContentBuilder().getColor().setStrokingColor(color);
            EdgeStyle edgeStyle = null;

            float[] thickness = new float[4];
            // When fewer than four edges are listed, the last one read fills the remaining slots;
            // with two edges, the bottom and left sides take the second edge's thickness.
            for (; i < 4; i++) {
                if (i < edgeStyles.size()) {
                    edgeStyle = Operators.as(edgeStyles.get_Item(i), EdgeStyle.class);
                }
                thickness[i] = edgeStyle.getThickness();
            }
            i = 0;
            edgeStyle = null;
            float digit = 0;
            switch (borderType) {
                case 1:
                    digit = 0.5F;
                    break;
                case 2:
                    digit = -0.5F;
                    break;
                default:
                    digit = 0;
                    break;
            }
            // Example with borderType 1 and a top thickness of 2: the top moves from y to y - 1,
            // and every other side likewise shifts away from the centre by half its own thickness.
            RectangleF newRect = RectangleF.fromLTRB(rect.getLeft() - thickness[3] * digit,
                    rect.getTop() - thickness[0] * digit, rect.getRight() + thickness[1] * digit,
                    rect.getBottom() + digit * thickness[2]).Clone();

            // Same reuse rule as the thickness loop: a side with no edge of its own is drawn with
            // the last edge found.
            for (; i < 4; i++) {
                if (i < edgeStyles.size()) {
                    edgeStyle = Operators.as(edgeStyles.get_Item(i), EdgeStyle.class);
                }
                // Visibility values 1 and 3 leave the side unstroked.
                if (edgeStyle != null && (edgeStyle.getVisibility() != 1 && edgeStyle.getVisibility() != 3)) {
                    float endX;
                    float endY;
                    IPathContentBuilder pathBuilder;
                    // Each side gets its own subpath and line width: top runs left to right, right
                    // runs top to bottom, bottom runs right to left, and left runs bottom to top.
                    switch (i) {
                        case 1:
                            endX = newRect.getRight();
                            endY = newRect.getBottom();
                            pathBuilder = builder.m552().EnginePage.getContentBuilder().getGraphicsState()
                                    .getGraphicsState().setLineWidth(edgeStyle.getThickness()).getPath()
                                    .beginSubpath(newRect.getRight(), newRect.getTop());
                            break;
                        case 2:
                            endX = newRect.getLeft();
                            endY = newRect.getBottom();
                            pathBuilder = builder.m552().EnginePage.getContentBuilder().getGraphicsState()
                                    .getGraphicsState().setLineWidth(edgeStyle.getThickness()).getPath()
                                    .beginSubpath(newRect.getRight(), newRect.getBottom());

                            break;
                        case 3:
                            endX = newRect.getLeft();
                            endY = newRect.getTop();
                            pathBuilder = builder.m552().EnginePage.getContentBuilder().getGraphicsState()
                                    .getGraphicsState().setLineWidth(edgeStyle.getThickness()).getPath()
                                    .beginSubpath(newRect.getLeft(), newRect.getBottom());
                            break;
                        case 0:
                        default:
                            endX = newRect.getRight();
                            endY = newRect.getTop();
                            pathBuilder = builder.m552().EnginePage.getContentBuilder().getGraphicsState()
                                    .getGraphicsState().setLineWidth(edgeStyle.getThickness()).getPath()
                                    .beginSubpath(newRect.getLeft(), newRect.getTop());
                            break;
                    }
                    // Closing a two-point subpath and stroking it draws just the single line for
                    // that side.
                    pathBuilder.appendLine((double) endX, endY).getPath().closeAndStrokeParh();
                }

            }
        }
        builder.m552().EnginePage.getContentBuilder().getGraphicsState().restoreState();

    }

    public static String getKey() {
        return "rectangle";
    }

    @Override
    public final String getName() {
        return getKey();
    }

    @Override
    public final void applyToBuilder(PdfDocumentBuilder builder, PointF location, SizeF size) {
        drawBorder(this, borderType, builder, location.Clone(), size.Clone());
    }

    @Override
    public final void readXml(AttributeReader reader, XmlNode rootNode) {
        // A missing type attribute falls back to "even" before it is parsed into a side mode.
        String stringValue = AttributeReader.getStringAttribute("type", rootNode, "even");
        borderType = ValueParser.parseSide(stringValue);
        // The superclass reads the rest of the node only after borderType is set.
        super.readXml(reader, rootNode);
    }

    @Override
    public final void apply(ExportContext exportContext) {
        super.apply(exportContext);
    }

    @Override
    public final AttributeFactory copyElement() {
        return new RectangleBorderElement();
    }

    @Override
    public final String[] getChildTypes() {

        // The edge and fill names listed here are the same ones drawBorder looks up among the
        // children.
        String[] childTypes = new String[3];
        childTypes[0] = "corner";
        childTypes[1] = EdgeStyle.getStyleName();
        childTypes[2] = FillElement.getElementName();

        return childTypes;
    }
}
