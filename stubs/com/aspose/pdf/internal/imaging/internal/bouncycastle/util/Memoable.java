// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.util;

public class Memoable {
    public Memoable() {
    }
    public java.lang.Object copy() {
        return null;
    }
}
