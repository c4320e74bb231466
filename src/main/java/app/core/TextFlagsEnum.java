/*
 * Registers nine named flags in the constructor, passing each name and value to m4. The values are
 * distinct powers of two from 1 to 16384, so any set of flags can be combined with OR without
 * overlap.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z3;

public final class TextFlagsEnum extends z3
{

    public TextFlagsEnum(Class targetClass, Class slaveClass)
    {

        super(targetClass, slaveClass);
        this.m4("DirectionRightToLeft", 1L);
        this.m4("DirectionVertical", 2L);
        this.m4("DisplayFormatControl", 32L);
        this.m4("FitBlackBox", 4L);
        this.m4("LineLimit", 8192L);
        this.m4("MeasureTrailingSpaces", 2048L);
        this.m4("NoClip", 16384L);
        this.m4("NoFontFallback", 1024L);
        this.m4("NoWrap", 4096L);
    }

}
