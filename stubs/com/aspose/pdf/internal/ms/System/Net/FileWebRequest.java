// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net;

public class FileWebRequest extends com.aspose.pdf.internal.ms.System.Net.WebRequest {
    public FileWebRequest() {
    }
    public FileWebRequest(com.aspose.pdf.internal.ms.System.Uri a0) {
    }
    public static void m65(java.lang.Object a0) {
    }
    public static void a(java.lang.Object a0) {
    }
}
