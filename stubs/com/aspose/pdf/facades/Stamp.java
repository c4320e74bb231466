// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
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
