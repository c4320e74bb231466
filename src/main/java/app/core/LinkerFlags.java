/*
 * Registers six named values 1, 2, 4, 8, 16 and 32 with the base class. Each value occupies its
 * own bit, so the names combine bitwise without overlap.
 */
package app.core;

public final class LinkerFlags extends com.aspose.pdf.internal.p195.z2.z5 {
    public LinkerFlags(Class enumClass, Class valueClass) {
        super(enumClass, valueClass);
        m4("Lazy", 1L);
        m4("Reset", 2L);
        m4("Termall", 4L);
        m4("Vsc", 8L);
        m4("Pterm", 16L);
        m4("SegSymbols", 32L);
    }
}
