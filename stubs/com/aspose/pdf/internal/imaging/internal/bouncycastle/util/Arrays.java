// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.util;

public class Arrays {
    public Arrays() {
    }
    public static java.lang.Object clone(byte[] a0) {
        return null;
    }
    public static boolean areEqual(byte[] a0, byte[] a1) {
        // Always false in this stub, even for identical arrays, unlike Bouncy Castle, which
        // compares contents.
        return false;
    }
    public static int hashCode(byte[] a0) {
        return 0;
    }
    public static int[] clone(int[] a0) {
        return null;
    }
    public static boolean areEqual(int[] a0, int[] a1) {
        return false;
    }
    public static int hashCode(int[] a0) {
        return 0;
    }
    public static void fill(byte[] a0, byte a1) {
    }
}
