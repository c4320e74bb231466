/*
 * Registers three named values with the base class: None as 0, Show as 1 and Hide as 2.
 */
package app.core;

public final class VisibilityStates extends com.aspose.pdf.internal.p195.z2.z5
{

    public VisibilityStates(Class type, Class primitiveType)
    {
        super(type, primitiveType);
        m4("None", 0L);
        m4("Show", 1L);
        m4("Hide", 2L);
    }
}
