// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class FileSystemStreamSource {
    public FileSystemStreamSource() {
    }
    public java.lang.Object getFileName() {
        return null;
    }
}
