/*
 * Passes two name–value pairs to m4 on construction: Normal 1, SmallCaps 2.
 */
package app.core;

public final class FontVariant extends com.aspose.pdf.internal.p195.z2.z5
{
    public FontVariant(Class enumClass, Class valueClass)
    {
        super(enumClass, valueClass);
        m4("Normal", 1L);
        m4("SmallCaps", 2L);
    }
}
