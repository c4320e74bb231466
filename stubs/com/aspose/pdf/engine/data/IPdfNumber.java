// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.engine.data;

public interface IPdfNumber {
    default byte toInt() {
        return 0;
    }
    default double toDouble() {
        return 0d;
    }
}
