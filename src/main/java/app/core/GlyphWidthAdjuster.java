/*
 * Sets the width of every glyph in a shaping context from the TrueType font: glyphs the GDEF table
 * puts in class 3 get width 0 when the context asks for zero-width marks, and all others get the
 * font's metric width converted with Operators.castToInt32.
 */
package app.core;

import com.aspose.pdf.internal.fonts.TTFFont;
import com.aspose.pdf.internal.fonts.TTFGlyphContext;
import com.aspose.pdf.internal.fonts.TTFGlyphContextData;
import com.aspose.pdf.internal.ms.lang.Operators;

final public class GlyphWidthAdjuster
{
    public TTFFont font;
    public GlyphWidthAdjuster(TTFFont font)
    {
        this.font = font;
    }
    
    public final void adjustWidths(TTFGlyphContext ottFontContext)
    {
        // isMarksWithZero is tested first, so the GDEF class lookup runs only when zero-width
        // marks are wanted.
        for(TTFGlyphContextData glyphCtx: ottFontContext.getAllGlyphs())
        {
            // glyph class 3 marks combining glyphs
            if (ottFontContext.isMarksWithZero() && font.getTTFTables().getGDEFTable().getGlyphClassDef().getClassForGlyphID(glyphCtx.getGlyphID()) == 3)
            {
                glyphCtx.getGeometry().setWidth(0);
            }
            else
            {
                glyphCtx.getGeometry().setWidth(Operators.castToInt32( font.getMetrics().getGlyphWidth(glyphCtx.getGlyphID()), 14));
            }
        }
    }
}
