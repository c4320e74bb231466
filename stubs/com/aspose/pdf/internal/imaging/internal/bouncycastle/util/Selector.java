// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.bouncycastle.util;

public interface Selector {
    boolean match(java.lang.Object a0);
}
