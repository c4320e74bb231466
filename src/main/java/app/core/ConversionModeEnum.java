/*
 * Passes the three conversion-mode names to m4 with values 0, 1 and 2, right after the superclass
 * constructor runs.
 */
package app.core;

public final class ConversionModeEnum
        extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum {

    public ConversionModeEnum(final Class enumType,
                              final Class underlying) {
        super(enumType, underlying);
        m4("TypesWhenNeeded", 0L);
        m4("TypesAlways", 1L);
        m4("XsdString", 2L);
    }

}
