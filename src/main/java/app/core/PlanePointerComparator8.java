package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.p10.z35;
import com.aspose.pdf.internal.p10.z5;
import com.aspose.pdf.internal.p10.z9;
import com.aspose.pdf.internal.p9.z1;

import java.util.Comparator;

public final class PlanePointerComparator8 implements Comparator {

    public PlanePointerComparator8() {}

    // Delegates to the no-argument constructor; the argument is ignored.
    public PlanePointerComparator8(byte marker) {
        this();
    }

    /**
     * Orders plane pointers by the X coordinate of their items.
     * <p/>
     * Items of type z5 and items with equal X coordinates compare as equal.
     */
    @Override
    public final int compare(Object obj1, Object obj2) {

        Object firstObject = obj1;
        Object secondObject = obj2;
        // An argument that is not a z35 fails with ClassCastException before the null check runs.
        z35 firstPointer = (z35)firstObject;
        z35 secondPointer = (z35)secondObject;

        // A null on either side is reported as ArgumentException.
        if (firstPointer == null || secondPointer == null)
        {
            throw new ArgumentException("Please report exception. Could not sort PlanePointerCollection.");
        }

        z9 firstItem = firstPointer.m369();
        z9 secondItem = secondPointer.m369();

        // If either item is a z5, or z1.m9 judges the X values equal, the result is 0.
        if ((firstItem instanceof z5) || (secondItem instanceof z5) || (z1.m9(firstItem.m347().getX(), secondItem.m347().getX())))
        {
            return 0;
        }

        // Only a strictly smaller X sorts first; otherwise the result is 1.
        return firstItem.m347().getX() < secondItem.m347().getX() ? -1 : 1;

    }

}
