// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p31;

public interface z18 {
    boolean m798();
}
