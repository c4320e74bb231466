// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p114;

public interface z6 {
    void m440(int a0);
}
