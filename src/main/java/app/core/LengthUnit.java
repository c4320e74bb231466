/*
 * Registers two names through the inherited m4: Emu with value 12700 and Pt with value 1.
 */
package app.core;

public final class LengthUnit extends com.aspose.pdf.internal.p195.z2.z5
{

    public LengthUnit(Class enumClass, Class valueClass)
    {
        super(enumClass, valueClass);
        m4("Emu", 12700L);
        m4("Pt", 1L);
    }

}
