package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.p10.z35;
import com.aspose.pdf.internal.p10.z5;
import com.aspose.pdf.internal.p10.z9;
import com.aspose.pdf.internal.p9.z1;

import java.util.Comparator;

public final class PlanePointerComparator5 implements Comparator {
    @Override
    public final int compare(Object x, Object y) {
        // Get the two page elements
        z35 pePointer1 = (z35) x;
        z35 pePointer2 = (z35) y;

        // Make sure our object isn't null
        if (pePointer1 == null || pePointer2 == null)
            throw new ArgumentException(
                "Please report exception. Could not sort PlanePointerCollection.");

        // Only compare when neither element is a placeholder
        z9 pe1 = pePointer1.m369();
        z9 pe2 = pePointer2.m369();
        // A z5 element on either side makes the pair compare equal, whatever its size.
        if (!(pe1 instanceof z5 || pe2 instanceof z5)) {
            // Both bounding boxes must be non-empty
            if (pe1.m325().isEmpty() == true || pe2.m325().isEmpty() == true) {
                throw new ArgumentException(
                    "Please report exception. Empty bounding box found for PageElement instance.");
            }

            // Get the aspect ratio for each object
            float aspectRatioPe1 = pe1.m325().getWidth() / pe1.m325().getHeight();
            float aspectRatioPe2 = pe2.m325().getWidth() / pe2.m325().getHeight();

            // Order by aspect ratio when the ratios differ
            if (!z1.m9(aspectRatioPe1, aspectRatioPe2)) {
                // Is the first object's aspect ratio
                // less than the second objects?
                // if so return -1, else return 1
                return (aspectRatioPe1 < aspectRatioPe2 ? -1 : 1);
            }
        }

        // Equal aspect ratios, or at least one
        // placeholder element
        return 0;
    }

}
