// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.data;

public interface IPdfNumber {
    default byte toInt() {
        return 0;
    }
    default double toDouble() {
        return 0d;
    }
}
