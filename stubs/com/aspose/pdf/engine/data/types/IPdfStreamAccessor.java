// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.engine.data.types;

public interface IPdfStreamAccessor {
    com.aspose.pdf.internal.ms.System.IO.Stream getDecodedData();
}
