// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p78;

public interface z2 {
    void dispose();
}
