/*
 * Orders z35 plane pointers by the m327 value of the plane each returns from m369, with larger
 * values first. The pair compares as 0 when either plane is a z5 or when z1.m9 reports the two
 * values as equal.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.p10.z5;
import com.aspose.pdf.internal.p9.z1;

import java.util.Comparator;

/**
 * Compares plane pointers by the index of their planes.
 *
 */
public final class PlanePointerComparator10 implements Comparator {

    public PlanePointerComparator10() {}

    /**
     * The byte argument is ignored, so this constructor gives the same comparator as the
     * no-argument one.
     */
    public PlanePointerComparator10(byte b) {
        this();
    }

    @Override
    public final int compare(Object a1, Object a2) {
        com.aspose.pdf.internal.p10.z35 p1 = (com.aspose.pdf.internal.p10.z35) a1;
        com.aspose.pdf.internal.p10.z35 p2 = (com.aspose.pdf.internal.p10.z35) a2;

        // A null or non-z35 argument is not ordered: null throws ArgumentException, and a wrong
        // type fails the cast above.
        if (p1 == null || p2 == null) {
            throw new ArgumentException("Please report exception. Could not sort PlanePointerCollection.");
        }

        com.aspose.pdf.internal.p10.z9 plane1 = p1.m369();
        com.aspose.pdf.internal.p10.z9 plane2 = p2.m369();

        // A z5 plane on either side makes the pair equal, so the sort decides its position
        // relative to the other pointer.
        if ((plane1 instanceof z5) || (plane2 instanceof z5)) {
            return 0;
        }

        // equal indices keep their order
        if (z1.m9(plane1.m327(), plane2.m327())) {
            return 0;
        }

        // higher index comes first
        if (plane1.m327() < plane2.m327()) {
            // With m327 values 3 and 7, 3 < 7 returns 1, which places the second pointer before
            // the first.
            return 1;
        } else {
            return -1;
        }
    }

}
