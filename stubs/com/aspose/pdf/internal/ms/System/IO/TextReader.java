// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.IO;

public class TextReader {
    public TextReader() {
    }
    public void close() {
    }
    public char read() {
        return '\0';
    }
}
