// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Collections.Generic;

public interface IGenericList<T> extends java.lang.Iterable<T> {
}
