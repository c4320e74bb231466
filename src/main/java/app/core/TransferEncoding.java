/*
 * Passes four name–value pairs to m4: QuotedPrintable 0, Base64 1, SevenBit 2, Unknown -1.
 */
package app.core;

public final class TransferEncoding extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum
{
    public TransferEncoding(Class enumClass, Class valueClass)
    {
        super(enumClass, valueClass);
        m4("QuotedPrintable", 0L);
        m4("Base64", 1L);
        m4("SevenBit", 2L);
        m4("Unknown", -1L);
    }
}
