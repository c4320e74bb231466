// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p428;

public interface z15 {
    default com.aspose.pdf.internal.imaging.internal.p428.z16 iterator_3() {
        return null;
    }
    default java.util.Iterator iterator() {
        return null;
    }
}
