// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p113;

public class z24 {
    public z24() {
    }
    public int getNearestColorIndex(int a0) {
        return 0;
    }
    public int getArgb32Color(int a0) {
        return 0;
    }
    public int getEntriesCount() {
        return 0;
    }
    public int[] getArgb32Entries() {
        return null;
    }
}
