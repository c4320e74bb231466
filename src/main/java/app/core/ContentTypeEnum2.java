/*
 * Passes both class arguments to the base, then registers eight names through m4 with the values 0
 * to 7 in the order written.
 */
package app.core;

/**
 * Registers the names and values of the content types.
 */
public final class ContentTypeEnum2 extends com.aspose.pdf.internal.p195.z2.z5
{
    public ContentTypeEnum2(Class<?> clsType, Class<?> underlyingType)
    {
        super(clsType, underlyingType);
        m4("String", 0L);
        m4("Url", 1L);
        m4("Counter", 2L);
        m4("Attribute", 3L);
        m4("OpenQuote", 4L);
        m4("CloseQuote", 5L);
        m4("NoOpenQuote", 6L);
        m4("NoCloseQuote", 7L);
    }
}
