// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.engine.commondata;

public interface IPdfRectangle {
    java.lang.Object getMaxX();
    java.lang.Object getMinX();
    double getMaxY();
}
