/*
 * Predicate over z9 chunks that accepts a chunk only when its m1 value equals the int value of
 * p115.z1.m4; the palette argument is ignored.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p113.z9;
import com.aspose.pdf.internal.imaging.internal.p14.z20;
import com.aspose.pdf.internal.p133.z1;

/**
 * Matches chunks of one specific chunk type.
 */
public final class PaletteIndexMatcher extends z20<z9>
{
    public PaletteIndexMatcher(z1 colorPalette)
    {
    }

    @Override
    public boolean m1(Object value)
    {
        z9 chunk = (z9) value;
        return chunk.m1() == com.aspose.pdf.internal.imaging.internal.p115.z1.m4.intValue();
    }
}
