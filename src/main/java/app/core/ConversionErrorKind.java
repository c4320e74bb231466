/*
 * Registers four named conversion error kinds on the base type, with values 1, 2, 3 and 99.
 */
package app.core;

public final class ConversionErrorKind extends com.aspose.pdf.internal.p195.z2.z5
{
    public ConversionErrorKind(final Class clazz, final Class clazz2) {
        super(clazz, clazz2);
        this.m4("DataLoss", 1L);
        this.m4("MajorFormattingLoss", 2L);
        this.m4("MinorFormattingLoss", 3L);
        this.m4("UnexpectedContent", 99L);
    }
}
