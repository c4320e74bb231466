// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.Collections;

public interface IEnumerable extends java.lang.Iterable<java.lang.Object> {
    com.aspose.pdf.internal.ms.System.Collections.IEnumerator iterator();
}
