/*
 * Orders z35 entries by the width reported by m369().m325(), narrowest first.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.p10.z35;
import com.aspose.pdf.internal.p10.z5;
import com.aspose.pdf.internal.p10.z9;
import com.aspose.pdf.internal.p9.z1;

import java.util.Comparator;

public final class PlaneWidthComparator implements Comparator {
    public PlaneWidthComparator() {}

    /**
     * The byte argument is ignored; this just delegates to the no-argument constructor.
     */
    public PlaneWidthComparator(byte b) {
        this();
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        z35 first = (z35) obj;
        z35 second = (z35) obj2;
        // A null on either side is treated as an error instead of being sorted to one end.
        if (first == null || second == null) {
            throw new ArgumentException("Please report exception. Could not sort PlanePointerCollection.");
        }
        z9 firstPlane = first.m369();
        z9 secondPlane = second.m369();
        // z5 planes and planes of (nearly) equal width compare as equal
        if (firstPlane instanceof z5 || secondPlane instanceof z5
                || z1.m9(firstPlane.m325().getWidth(), secondPlane.m325().getWidth())) {
            return 0;
        }
        // Otherwise the smaller width comes first: widths 10 and 20 give -1, and 20 and 10 give 1.
        return firstPlane.m325().getWidth() < secondPlane.m325().getWidth() ? -1 : 1;
    }
}
