/*
 * Creates an int array of the given length, filled with the object's value when it is a nonzero
 * Integer; for example, (3, 7) gives {7, 7, 7}.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p288.z4.z1;

import java.util.Arrays;

public final class IntArrayCreator implements z1 {
    @Override
    public final Object m1(int i, Object obj) {
        int[] iArr = new int[i];
        if (obj instanceof Integer) {
            int intValue = ((Integer) obj).intValue();
            if (intValue != 0) {
                Arrays.fill(iArr, intValue);
            }
        }
        return iArr;
    }
}
