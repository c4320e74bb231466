// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p151;

public interface z8 {
    app.core.TileSpec m2(java.awt.Paint a0);
    app.core.PenStyle m2(java.awt.Stroke a0);
    app.core.IdValue m2(java.awt.Composite a0);
}
