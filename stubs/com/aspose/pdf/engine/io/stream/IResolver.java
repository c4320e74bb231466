// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.io.stream;

public interface IResolver {
    void dispose();
    byte[] getBuffer();
    void setBuffer(byte[] a0);
}
