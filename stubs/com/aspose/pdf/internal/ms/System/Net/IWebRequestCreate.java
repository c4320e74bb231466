// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net;

public interface IWebRequestCreate {
    com.aspose.pdf.internal.ms.System.Net.WebRequest create(com.aspose.pdf.internal.ms.System.Uri a0);
}
