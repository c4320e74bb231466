// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.util;

public class Integers {
    public Integers() {
    }
    public static java.lang.Integer valueOf(int a0) {
        return a0;
    }
    public static int rotateLeft(int a0, int a1) {
        // Always 0 in this stub, unlike Bouncy Castle, which rotates the bits.
        return 0;
    }
}
