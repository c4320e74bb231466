/*
 * Calls the inherited m4 once per pen alignment name, giving Center, Inset, Left, Outset and Right
 * the values 0 through 4 in that order.
 */
package app.core;

public final class PenAlignmentMap extends com.aspose.pdf.internal.p195.z2.z5
{
    public PenAlignmentMap(Class enumClass, Class valueClass)
    {
        super(enumClass, valueClass);
        m4("PenAlignmentCenter", 0L);
        m4("PenAlignmentInset", 1L);
        m4("PenAlignmentLeft", 2L);
        m4("PenAlignmentOutset", 3L);
        m4("PenAlignmentRight", 4L);
    }
}
