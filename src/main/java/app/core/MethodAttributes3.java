/*
 * Registers four named values with the base: None 0, SpecialName 512, and ReservedMask and
 * RTSpecialName both 1024.
 */
package app.core;

public final class MethodAttributes3 extends com.aspose.pdf.internal.p195.z2.z3
{
    public MethodAttributes3(Class t1, Class t2)
    {
        super(t1, t2);
        m4("None", 0);
        m4("SpecialName", (1 << 9));
        m4("ReservedMask", (1 << 10));
        m4("RTSpecialName", (1 << 10));
    }
}
