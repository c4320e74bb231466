// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.data;

public interface IPdfString {
    default java.lang.String getExtractedString() {
        return null;
    }
}
