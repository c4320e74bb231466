// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.fonts;

public class TTFGPOSChainContextPosFormat2Table {
    public TTFGPOSChainContextPosFormat2Table() {
    }
    public TTFGPOSChainContextPosFormat2Table(long a0, int a1) {
    }
}
