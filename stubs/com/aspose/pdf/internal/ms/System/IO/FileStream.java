// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.IO;

public class FileStream extends com.aspose.pdf.internal.ms.System.IO.Stream {
    public FileStream() {
    }
    public FileStream(java.lang.String a0, int a1, int a2) {
    }
}
