// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Collections.Generic;

public interface IGenericEnumerator<T> extends java.util.Iterator<T> {
    default void CloneTo(app.core.Enumerator a0) {
    }
}
