/*
 * Passes five wrap mode names, Tile, its FlipX, FlipY and FlipXY forms, and Clamp, with the
 * numbers 0 to 4 to the inherited m4.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2;

public final class WrapModeEnum2 extends z2.z5
{
    public WrapModeEnum2(Class declType, Class enumType)
    {
        super(declType, enumType);
        m4("WrapModeTile", 0L);

        m4("WrapModeTileFlipX", 1L);

        m4("WrapModeTileFlipY", 2L);

        m4("WrapModeTileFlipXY", 3L);

        m4("WrapModeClamp", 4L);
    }
}
