/*
 * Orders objects by the getRight value of the m325 of each one's m369, ascending. Both must be
 * z35, or the cast throws. A null throws ArgumentException. It returns 0 when either side is z5 or
 * when z1.m9 holds for the two values. The byte constructor ignores its argument.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.p10.z35;
import com.aspose.pdf.internal.p10.z5;
import com.aspose.pdf.internal.p10.z9;
import com.aspose.pdf.internal.p9.z1;

import java.util.Comparator;

/**
 * 平面指针比较器
 */
public final class PlanePointerComparator implements Comparator {
    public PlanePointerComparator() {
    }

    public PlanePointerComparator(byte marker) {
        this();
    }

    /**
     * 比较
     * @param obj1 第一个对象
     * @param obj2 第二个对象
     * @return int
     */
    @Override
    public final int compare(Object obj1, Object obj2) {
        z35 pointer1 = (z35) obj1;
        z35 pointer2 = (z35) obj2;
        if (pointer1 == null || pointer2 == null)
            throw new ArgumentException("Please report exception. Could not sort PlanePointerCollection.");
        z9 plane1 = pointer1.m369();
        z9 plane2 = pointer2.m369();
        if (plane1 instanceof z5 || plane2 instanceof z5)
            return 0;
        if (z1.m9(plane1.m325().getRight(), plane2.m325().getRight()))
            return 0;
        return (plane1.m325().getRight() < plane2.m325().getRight()) ? -1 : 1;
    }
}
