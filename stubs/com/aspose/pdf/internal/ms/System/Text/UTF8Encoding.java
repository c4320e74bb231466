// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Text;

public class UTF8Encoding extends com.aspose.pdf.internal.ms.System.Text.Encoding {
    public UTF8Encoding() {
    }
    public UTF8Encoding(boolean a0, boolean a1) {
    }
}
