// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public interface IConvertible {
    double toDouble(com.aspose.pdf.internal.ms.System.Globalization.CultureInfo.R_getInvariantCulture a0);
}
