// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.engine.data;

public interface IPdfString {
    default java.lang.String getExtractedString() {
        return null;
    }
}
