// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Runtime.InteropServices;

public class Marshal {
    public Marshal() {
    }
    /**
     * readByte always gives 0 and writeByte stores nothing in this stub.
     */
    public static int readByte(java.lang.Object a0, int a1) {
        return 0;
    }
    public static void writeByte(java.lang.Object a0, int a1, byte a2) {
    }
}
