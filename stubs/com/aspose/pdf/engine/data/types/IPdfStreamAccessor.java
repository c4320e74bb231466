// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.data.types;

public interface IPdfStreamAccessor {
    com.aspose.pdf.internal.ms.System.IO.Stream getDecodedData();
}
