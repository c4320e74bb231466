/*
 * Writes one TextSegment into a page's content stream as a text object. The constructor takes the
 * segment's baseline position as the lower-left corner and adds the segment rectangle's width and
 * height for the upper-right corner. m1 makes sure the resources hold a Font dictionary and picks
 * the key whose font has the segment font's name, or registers a duplicate under a new key. It
 * then appends the text operators that select that key.
 */
package app.core;

import com.aspose.pdf.Font;
import com.aspose.pdf.InternalHelper;
import com.aspose.pdf.Matrix;
import com.aspose.pdf.Operator;
import com.aspose.pdf.Page;
import com.aspose.pdf.Rectangle;
import com.aspose.pdf.TextSegment;
import com.aspose.pdf.engine.data.IPdfDictionary;
import com.aspose.pdf.engine.data.ITrailerable;
import com.aspose.pdf.engine.data.PdfDictionary;
import com.aspose.pdf.engine.data.PdfObject;
import com.aspose.pdf.internal.ms.System.Int32Extensions;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.lang.Operators;
import com.aspose.pdf.internal.p67.z6;
import com.aspose.pdf.internal.p67.z7;

public final class TextSegmentPainter extends z7
{
    public TextSegment segment;
    public Rectangle rectangle;

    public TextSegmentPainter(z6 parent, TextSegment segment)
    {
        super(parent);

        this.segment = segment;
        // For example, baseline (100, 700) with a 50 by 12 segment rectangle gives corners (100,
        // 700) and (150, 712).
        this.rectangle = new Rectangle((double)this.segment.getBaselinePosition().getXIndent(),
        		(double)this.segment.getBaselinePosition().getYIndent(),
        		(double)this.segment.getBaselinePosition().getXIndent() + this.segment.getRectangle().getWidth(),
        		(double)this.segment.getBaselinePosition().getYIndent() + this.segment.getRectangle().getHeight());
    }

    @Override
    public final Rectangle getRectangle()
    {
        return this.rectangle;
    }

    @Override
    public final void m1(Page page, double dCurrentYPos)
    {
        this.segment.getTextState().getFont();

        Font pageFont = this.segment.getTextState().getFont();
        IPdfDictionary value = null;
        String fontName = "";

        // Without a Font entry, the resources get a new empty dictionary, wrapped in a PdfObject
        // built from the resource dictionary's registrar, so the free-key search below has a
        // dictionary to use.
        if (!page.getResources().getEngineDict().hasKey("Font"))
        {
            value = new PdfDictionary((ITrailerable)Operators.as(page.getResources().getEngineDict(), ITrailerable.class));
            page.getResources().getEngineDict().updateValue("Font", new PdfObject(
            		(ITrailerable)Operators.as(page.getResources().getEngineDict(), ITrailerable.class),
            		((ITrailerable)Operators.as(page.getResources().getEngineDict(), ITrailerable.class)).getRegistrar().m673(),
                    0, value));
        }
        else
        {
            value = page.getResources().getEngineDict().get_Item("Font").toDictionary();
        }

        boolean fontFound = false;
        // The first key whose font name equals the segment font's name is reused; the comparison
        // is by name only.
        for (String key : InternalHelper.getFontsDictionary(page.getResources().getFonts()).getKeys())
        {
            if (StringExtensions.equals(page.getResources().getFonts().get_Item(key).getFontName(), pageFont.getFontName()))
            {
                fontName = key;
                fontFound = true;
                break;
            }
        }

        // Register a copy of the font under the first free "FontN" key
        if (!fontFound)
        {
            int i = 1;
            // Counts up from 1 until a key is free: with Font1 and Font2 present, i ends at 3 and
            // the duplicate goes under Font3.
            for (; value.hasKey(StringExtensions.concat(new String[] { "Font", Int32Extensions.toString(i) })); i++);

            value.updateValue(StringExtensions.concat(new String[] { "Font", Int32Extensions.toString(i) }), page.getDocument().getDefaultCopier().duplicate(pageFont.getIPdfFont()));
            fontName = StringExtensions.concat(new String[] { "Font", Int32Extensions.toString(i) });
        }

        // BT opens the text object that ET closes below; the matrix, font and content appended in
        // between belong to it.
        page.getContentsAppender().appendToEnd(new Operator.BT());
        page.getContentsAppender().appendToEnd(new Operator.SetCharacterSpacing(this.segment.getTextState().getCharacterSpacing()));
        page.getContentsAppender().appendToEnd(new Operator.SetHorizontalTextScaling(this.segment.getTextState().getHorizontalScaling()));

        Matrix textMatrix = InternalHelper.getTextMatrix(this.segment.getTextState());
        // Keeps components a to d of the segment's text matrix but moves the origin to the
        // segment's X position and the caller's dCurrentYPos.
        Matrix positionMatrix = new Matrix(textMatrix.getA(), textMatrix.getB(), textMatrix.getC(), textMatrix.getD(),
                                            this.segment.getPosition().getXIndent(), dCurrentYPos);

        page.getContentsAppender().appendToEnd(new Operator.SetTextMatrix(positionMatrix));
        // The font is selected by the resource key found or created above, so the operator and the
        // Font dictionary agree.
        page.getContentsAppender().appendToEnd(new Operator.SelectFont(fontName, InternalHelper.getfontSize(this.segment.getTextState())));
        page.getContentsAppender().appendToEnd(m7376.getPage().getContents().get_Item(InternalHelper.getPhysicalSegment(this.segment).m877().m912()));
        page.getContentsAppender().appendToEnd(new Operator.ET());
    }
}
