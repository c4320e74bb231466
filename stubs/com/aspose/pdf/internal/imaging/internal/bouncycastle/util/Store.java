// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.util;

public class Store {
    public Store() {
    }
    public java.lang.Iterable<java.lang.Object> getMatches(java.lang.Object a0) {
        return null;
    }
}
