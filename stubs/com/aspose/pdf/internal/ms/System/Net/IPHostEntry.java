// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net;

public interface IPHostEntry {
    com.aspose.pdf.internal.ms.System.Net.IPAddress[] getAddressList();
}
