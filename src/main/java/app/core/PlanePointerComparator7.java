/*
 * Orders plane pointers by the bottom edge of each pointer's plane, larger bottoms first. Pointers
 * whose plane is a z5 compare as 0, as do bottoms that z1.m9 treats as equal, and a null pointer
 * throws.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.p9.z1;

import java.util.Comparator;

public final class PlanePointerComparator7 implements Comparator {
    public PlanePointerComparator7() {}

    /**
     * The byte argument is ignored.
     */
    public PlanePointerComparator7(byte b) {
        this();
    }

    @Override
    public final int compare(Object left, Object right) {
        com.aspose.pdf.internal.p10.z35 leftPointer = (com.aspose.pdf.internal.p10.z35) left;
        com.aspose.pdf.internal.p10.z35 rightPointer = (com.aspose.pdf.internal.p10.z35) right;
        if (leftPointer == null || rightPointer == null) {
            throw new ArgumentException("Please report exception. Could not sort PlanePointerCollection.");
        }
        com.aspose.pdf.internal.p10.z9 leftPlane = leftPointer.m369();
        com.aspose.pdf.internal.p10.z9 rightPlane = rightPointer.m369();
        if (leftPlane instanceof com.aspose.pdf.internal.p10.z5) {
            return 0;
        }
        if (rightPlane instanceof com.aspose.pdf.internal.p10.z5) {
            return 0;
        }
        if (z1.m9(leftPlane.m325().getBottom(), rightPlane.m325().getBottom())) {
            return 0;
        }
        // A left bottom of 10 and a right bottom of 5 give -1, so the left pointer sorts first.
        return leftPlane.m325().getBottom() < rightPlane.m325().getBottom() ? 1 : -1;
    }
}
