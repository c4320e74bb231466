// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ItemSorter {
    public ItemSorter() {
    }
    public static int compareDescending(com.aspose.pdf.internal.imaging.internal.p663.z6.z1 a0, com.aspose.pdf.internal.imaging.internal.p663.z6.z1 a1) {
        return 0;
    }
}
