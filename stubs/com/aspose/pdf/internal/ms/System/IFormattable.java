// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public interface IFormattable {
    java.lang.String toString(java.lang.Object a0, com.aspose.pdf.internal.ms.System.Globalization.CultureInfo.R_getInvariantCulture a1);
}
