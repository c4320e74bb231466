// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Collections;

public interface IEnumerable extends java.lang.Iterable<java.lang.Object> {
    com.aspose.pdf.internal.ms.System.Collections.IEnumerator iterator();
}
