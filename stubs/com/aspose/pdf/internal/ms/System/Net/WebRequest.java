// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Net;

public class WebRequest extends com.aspose.pdf.internal.fonts.TTFLookupSubtableBase {
    public WebRequest() {
    }
}
