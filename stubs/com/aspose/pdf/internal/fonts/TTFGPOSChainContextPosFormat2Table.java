// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.fonts;

public class TTFGPOSChainContextPosFormat2Table {
    public TTFGPOSChainContextPosFormat2Table() {
    }
    public TTFGPOSChainContextPosFormat2Table(long a0, int a1) {
    }
}
