// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class msArray {
    public msArray() {
    }
    /**
     * This stub copies nothing, unlike the library method, which copies the given byte range into
     * the target array.
     */
    public static void arraycopy(byte[] a0, int a1, byte[] a2, int a3, int a4) {
    }
    public static int getLowerBound(byte[] a0, int a1) {
        return 0;
    }
    public static int getLength(byte[] a0, int a1) {
        return 0;
    }
    public static void clear(byte[] a0, int a1, int a2) {
    }
    public static java.lang.Object createArrayWithInitialization(java.lang.Class a0, int a1) {
        return null;
    }
}
