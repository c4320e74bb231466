/*
 * Orders z35 objects in ascending order of the X coordinate of m326() on their m369() result. A
 * null argument throws ArgumentException. The pair compares equal (0) when either m369() result is
 * a z5, or when z1.m9 returns true for the two X values.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.p10.z35;
import com.aspose.pdf.internal.p10.z5;
import com.aspose.pdf.internal.p10.z9;
import com.aspose.pdf.internal.p9.z1;

import java.util.Comparator;

public final class PlanePointerComparator13 implements Comparator {
    public PlanePointerComparator13() {}

    /**
     * The byte argument is ignored; this behaves exactly like the no-argument constructor.
     */
    public PlanePointerComparator13(byte b) {
        this();
    }

    @Override
    public final int compare(Object x, Object y) {
        z35 planePointerObject1 = (z35)x;
        z35 planePointerObject2 = (z35)y;
        if (planePointerObject1 == null || planePointerObject2 == null) {
            throw new ArgumentException("Please report exception. Could not sort PlanePointerCollection.");
        }

        z9 obj1 = planePointerObject1.m369();
        z9 obj2 = planePointerObject2.m369();
        // When this check does not return 0, the X values are compared directly: an X of 3 against
        // 5 gives -1, and any other case gives 1.
        if (obj1 instanceof z5 || obj2 instanceof z5 || z1.m9(obj1.m326().getX(), obj2.m326().getX())) {
            return 0;
        }
        return obj1.m326().getX() < obj2.m326().getX() ? -1 : 1;
    }
}
