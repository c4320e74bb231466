/*
 * Defines named text layout flags for the enumeration base. Every value is a single bit, so flags
 * can be combined with bitwise OR.
 */
package app.core;

/**
  * Represents text layout information on the display device.
  */
public final class StringFormatFlags extends com.aspose.pdf.internal.p195.z2.z3
{
    /**
      * Initializes a new instance of the class.
      */
    public StringFormatFlags(Class enumType, Class underlyingType)
    {
        super(enumType, underlyingType);
        m4("StringFormatDirectionRightToLeft", 1L);
        m4("StringFormatDirectionVertical", 2L);
        m4("StringFormatNoFitBlackBox", 4L);
        m4("StringFormatDisplayFormatControl", 32L);
        m4("StringFormatNoFontFallback", 1024L);
        m4("StringFormatMeasureTrailingSpaces", 2048L);
        m4("StringFormatNoWrap", 4096L);
        m4("StringFormatLineLimit", 8192L);
        m4("StringFormatNoClip", 16384L);
        // This bit lies outside the int range, so it is held as a long.
        m4("StringFormatBypassGdi", ((long)2147483648L));
    }
}
