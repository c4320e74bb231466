// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public interface IPathSegment {
    com.aspose.pdf.internal.fonts.IPathSegment copy();
    void shift(double a0, double a1);
}
