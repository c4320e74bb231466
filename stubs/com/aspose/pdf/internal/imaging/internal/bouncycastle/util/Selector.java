// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.util;

public interface Selector {
    boolean match(java.lang.Object a0);
}
