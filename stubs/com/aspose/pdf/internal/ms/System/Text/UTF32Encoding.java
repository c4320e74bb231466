// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Text;

public class UTF32Encoding extends com.aspose.pdf.internal.ms.System.Text.Encoding {
    public UTF32Encoding() {
    }
    public UTF32Encoding(boolean a0, boolean a1, boolean a2) {
    }
}
