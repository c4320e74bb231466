// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.IO;

public class StringWriter extends com.aspose.pdf.internal.ms.System.IO.TextWriter {
    public StringWriter() {
    }
}
