// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.ms.System;

public interface IConvertible {
    double toDouble(com.aspose.pdf.internal.ms.System.Globalization.CultureInfo.R_getInvariantCulture a0);
}
