// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.data;

public interface IPdfDataStream {
}
