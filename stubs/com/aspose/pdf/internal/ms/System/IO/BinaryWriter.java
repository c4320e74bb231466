// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.IO;

public class BinaryWriter {
    public BinaryWriter() {
    }
    public BinaryWriter(com.aspose.pdf.internal.ms.System.IO.MemoryStream a0) {
    }
    public void writeInt32(int a0) {
    }
    public void write(java.lang.String a0) {
    }
    public java.lang.Object getBaseStream() {
        return null;
    }
    public void dispose() {
    }
}
