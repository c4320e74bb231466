// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.commondata;

public interface IPdfRectangle {
    java.lang.Object getMaxX();
    java.lang.Object getMinX();
    double getMaxY();
}
