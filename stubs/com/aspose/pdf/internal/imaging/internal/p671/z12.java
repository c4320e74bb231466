// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.imaging.internal.p671;

public interface z12<T> {
    java.lang.Object m2();
}
