/*
 * Sorts z35 entries in ascending order of the m327 value of their m369 result. A null element
 * throws. Entries whose value is a z5, or whose two values z1.m9 matches, compare as equal.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.p10.z35;
import com.aspose.pdf.internal.p10.z5;
import com.aspose.pdf.internal.p10.z9;
import com.aspose.pdf.internal.p9.z1;

import java.util.Comparator;

public final class PlanePointerComparator9 implements Comparator {
    public PlanePointerComparator9() {
    }

    /**
     * The byte argument is ignored.
     */
    public PlanePointerComparator9(byte marker) {
        this();
    }

    @Override
    public final int compare(Object obj, Object other) {
        z35 left = (z35) obj;
        z35 right = (z35) other;
        if (left == null || right == null) {
            throw new ArgumentException("Please report exception. Could not sort PlanePointerCollection.");
        }
        z9 leftValue = left.m369();
        z9 rightValue = right.m369();
        // Returning 0 here means a stable sort keeps these entries in their existing order.
        if ((leftValue instanceof z5) || (rightValue instanceof z5) || z1.m9(leftValue.m327(), rightValue.m327())) {
            return 0;
        }
        return leftValue.m327() < rightValue.m327() ? -1 : 1;
    }
}
