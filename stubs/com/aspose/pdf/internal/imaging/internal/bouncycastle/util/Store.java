// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.util;

public class Store {
    public Store() {
    }
    public java.lang.Iterable<java.lang.Object> getMatches(java.lang.Object a0) {
        return null;
    }
}
