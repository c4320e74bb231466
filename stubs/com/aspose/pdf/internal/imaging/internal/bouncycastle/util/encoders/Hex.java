// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.util.encoders;

public class Hex {
    public Hex() {
    }
    public static byte[] decode(java.lang.String a0) {
        return null;
    }
}
