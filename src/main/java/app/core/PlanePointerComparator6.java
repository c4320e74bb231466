/*
 * Orders two z35 objects by the bottom of the m325 rectangle of their m369 values, smaller bottom
 * first. The result is 0 when either value is a z5 or when z1.m9 holds for the two bottoms. A null
 * argument throws ArgumentException rather than being sorted.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.p9.z1;

import java.util.Comparator;

public final class PlanePointerComparator6 implements Comparator {
    public PlanePointerComparator6() {}

    /**
     * The marker byte is ignored, and this behaves exactly like the no-argument constructor.
     */
    public PlanePointerComparator6(byte marker) {
        this();
    }

    @Override
    public final int compare(Object first, Object second) {
        com.aspose.pdf.internal.p10.z35 left = (com.aspose.pdf.internal.p10.z35) first;
        com.aspose.pdf.internal.p10.z35 right = (com.aspose.pdf.internal.p10.z35) second;
        if (left != null && right != null) {
            com.aspose.pdf.internal.p10.z9 leftPlane = left.m369();
            com.aspose.pdf.internal.p10.z9 rightPlane = right.m369();
            if (!(leftPlane instanceof com.aspose.pdf.internal.p10.z5) && !(rightPlane instanceof com.aspose.pdf.internal.p10.z5)
                    && !z1.m9(leftPlane.m325().getBottom(), rightPlane.m325().getBottom())) {
                // Example: bottoms of 10 and 20 give -1, and swapping the two arguments gives 1,
                // unless z1.m9 holds for that pair.
                return leftPlane.m325().getBottom() < rightPlane.m325().getBottom() ? -1 : 1;
            } else {
                return 0;
            }
        } else {
            throw new ArgumentException("Please report exception. Could not sort PlanePointerCollection.");
        }
    }
}
