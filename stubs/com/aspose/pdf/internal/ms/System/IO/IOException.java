// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.IO;

public class IOException extends com.aspose.pdf.internal.ms.System.Exception {
}
