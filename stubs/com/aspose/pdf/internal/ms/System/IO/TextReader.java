// Stand-in for Aspose PDF (not served).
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
