/*
 * Builds one static int table at class load by joining PrimaryTable's values followed by
 * SecondaryTable's.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z114;

public final class ConcatenatedTable {
    public static final int[] table;

    public static int[] getTable() {
        return table;
    }

    static {
        int[] first = PrimaryTable.getTable();
        int[] second = SecondaryTable.getTable();
        int[] combined = new int[first.length + second.length];
        z114.m1(first).copyTo(z114.m1(combined), 0);
        // SecondaryTable's values start right after the first table's, at index first.length.
        z114.m1(second).copyTo(z114.m1(combined), first.length);
        table = combined;
    }
}
