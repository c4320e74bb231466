/*
 * Flag names for a FlaggedEnum: None is 0, SpecialName is bit 9 (512), and ReservedMask and
 * RTSpecialName share bit 10 (1024).
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum;

public final class MethodAttributes5 extends FlaggedEnum
{
    public MethodAttributes5(Class enumClass, Class valueClass)
    {
        super(enumClass, valueClass);
        m4("None", 0L);
        m4("SpecialName", 1L << 9);
        m4("ReservedMask", 1L << 10);
        m4("RTSpecialName", 1L << 10);
    }
}
