// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p486;

public interface z4 {
    boolean m4();
}
