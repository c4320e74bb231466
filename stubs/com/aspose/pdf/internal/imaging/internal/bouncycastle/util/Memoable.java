// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.util;

public class Memoable {
    public Memoable() {
    }
    public java.lang.Object copy() {
        return null;
    }
}
