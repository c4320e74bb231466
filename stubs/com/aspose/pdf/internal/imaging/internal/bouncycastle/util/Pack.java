// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.util;

public class Pack {
    public Pack() {
    }
    public static int littleEndianToInt(byte[] a0, int a1) {
        // Always 0 in this stub; Bouncy Castle assembles four bytes from the offset.
        return 0;
    }
    public static void intToLittleEndian(int a0, byte[] a1, int a2) {
    }
    public static java.lang.Object intToBigEndian(int a0) {
        return null;
    }
    public static void longToLittleEndian(long a0, byte[] a1, int a2) {
    }
    public static int bigEndianToInt(byte[] a0, int a1) {
        return 0;
    }
}
