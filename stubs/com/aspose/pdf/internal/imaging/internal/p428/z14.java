// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p428;

public interface z14 {
    com.aspose.pdf.internal.imaging.internal.p428.z10 getEntry();
    java.lang.Object getKey();
    java.lang.Object getValue();
    boolean hasNext();
    java.lang.Object next();
    void remove();
    void reset();
}
