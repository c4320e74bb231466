// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.data;

public interface IPdfName {
    default java.lang.String getName() {
        return null;
    }
}
