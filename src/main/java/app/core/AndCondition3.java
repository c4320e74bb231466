/*
 * Combines two conditions into one. The text form passes left's text, " AND " and right's text to
 * z49.m1, and the cell test passes only when both conditions pass.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class AndCondition3 extends com.aspose.pdf.internal.imaging.internal.p292.z3 {

    public com.aspose.pdf.internal.imaging.internal.p292.z2 left;
    public com.aspose.pdf.internal.imaging.internal.p292.z2 right;

    public AndCondition3(com.aspose.pdf.internal.imaging.internal.p292.z2 c1,
                  com.aspose.pdf.internal.imaging.internal.p292.z2 c2) {
        this.left = c1;
        this.right = c2;
    }

    @Override
    public final String m1() {
        return z49.m1(new String[]{left.m1(), " AND ", right.m1()});
    }

    @Override
    public final boolean m1(com.aspose.pdf.internal.imaging.internal.p80.z3 cell) {
        // && short-circuits, so right is never asked about a cell that left rejects.
        return left.m1(cell) && right.m1(cell);
    }
}
