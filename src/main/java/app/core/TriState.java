/*
 * Sets up three named values by passing NotDefined with -1, False with 0 and True with 1 to the
 * inherited m4.
 */
package app.core;

public final class TriState extends com.aspose.pdf.internal.p195.z2.z5
{
    public TriState(final Class type, final Class value)
    {
        super(type, value);
        m4("NotDefined", -1L);
        m4("False", 0L);
        m4("True", 1L);
    }
}
