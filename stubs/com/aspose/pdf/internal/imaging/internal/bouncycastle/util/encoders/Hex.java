// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.util.encoders;

public class Hex {
    public Hex() {
    }
    public static byte[] decode(java.lang.String a0) {
        // Returns null in this stub; Bouncy Castle decodes the hex text to bytes.
        return null;
    }
}
