// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class Buffer {
    public Buffer() {
    }
    public static void blockCopy(com.aspose.pdf.internal.ms.System.Array.R_boxing a0, int a1, com.aspose.pdf.internal.ms.System.Array.R_boxing a2, int a3, int a4) {
    }
    /**
     * Copies no bytes here, unlike .NET Buffer.BlockCopy.
     */
    public static void blockCopy(java.lang.Object a0, int a1, java.lang.Object a2, int a3, int a4) {
    }
    public static void blockCopy(com.aspose.pdf.internal.ms.System.Array.R_boxing a0, int a1, com.aspose.pdf.internal.ms.System.Array.R_boxing a2, int a3, short a4) {
    }
}
