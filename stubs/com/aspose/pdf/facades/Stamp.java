// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.facades;

public class Stamp {
    public Stamp() {
    }
    public com.aspose.pdf.Stamp m1278() {
        return null;
    }
    public int[] getPages() {
        return null;
    }
    public int getPageNumber() {
        return 0;
    }
    public int getBlendingSpace() {
        return 0;
    }
}
