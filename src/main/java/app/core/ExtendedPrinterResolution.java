/*
 * Adds an enabled flag to a printer resolution; the flag is set only in the constructor, alongside
 * the x, y and kind values.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Drawing.Printing.PrinterResolution;

public final class ExtendedPrinterResolution extends PrinterResolution {
    public ExtendedPrinterResolution(int x, int y, int kind, boolean enabled) {
        super(x, y, kind);
        this.enabled = enabled;
    }

    private boolean enabled;

    public final boolean getEnabled() {
        return this.enabled;
    }
}
