// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.IO;

public class StringReader extends com.aspose.pdf.internal.ms.System.IO.TextReader {
    public StringReader() {
    }
    public StringReader(java.lang.String a0) {
    }
    public StringReader(java.lang.Object a0) {
    }
    public char peek() {
        return '\0';
    }
    /**
     * Always null, as at end of input.
     */
    public java.lang.String readLine() {
        return null;
    }
}
