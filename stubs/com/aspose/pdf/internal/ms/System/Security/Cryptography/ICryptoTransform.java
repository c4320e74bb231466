// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Security.Cryptography;

public interface ICryptoTransform {
    byte[] transformFinalBlock(byte[] a0, int a1, int a2);
    boolean canReuseTransform();
    boolean canTransformMultipleBlocks();
    int getInputBlockSize();
    int getOutputBlockSize();
    void dispose();
    int transformBlock(byte[] a0, int a1, int a2, byte[] a3, int a4);
}
