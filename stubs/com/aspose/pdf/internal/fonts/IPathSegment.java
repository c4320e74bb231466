// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.fonts;

public interface IPathSegment {
    com.aspose.pdf.internal.fonts.IPathSegment copy();
    void shift(double a0, double a1);
}
