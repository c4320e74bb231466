// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Text;

public class UnicodeEncoding extends com.aspose.pdf.internal.ms.System.Text.Encoding {
    public UnicodeEncoding() {
    }
    public UnicodeEncoding(boolean a0, boolean a1, boolean a2) {
    }
}
