// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System.Collections.Generic;

public interface IGenericDictionary<T1, T2> {
}
