// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.engine.io.stream;

public interface IResolver {
    void dispose();
    byte[] getBuffer();
    void setBuffer(byte[] a0);
}
