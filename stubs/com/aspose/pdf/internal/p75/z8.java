// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p75;

public interface z8 {
    int getHeight();
    int getWidth();
    com.aspose.pdf.internal.ms.System.Drawing.Bitmap m1197();
    void m1212();
    void m1213();
    void m1214();
    long m1215();
    void m211(int a0);
    void decodeBits(byte a0, int a1, int a2, int a3);
    void decodeSamples(int a0, short[] a1);
}
