// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p114;

public interface z6 {
    void m440(int a0);
}
