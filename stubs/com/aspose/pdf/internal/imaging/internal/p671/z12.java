// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p671;

public interface z12<T> {
    java.lang.Object m2();
}
