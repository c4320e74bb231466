// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Collections.Generic;

public interface IGenericDictionary<T1, T2> {
}
