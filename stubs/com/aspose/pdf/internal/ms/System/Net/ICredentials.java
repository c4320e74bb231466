// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net;

public interface ICredentials {
    com.aspose.pdf.internal.ms.System.Net.NetworkCredential getCredential(com.aspose.pdf.internal.ms.System.Net.HttpWebRequest.R_getRequestUri a0, java.lang.String a1);
}
