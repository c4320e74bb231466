/*
 * Extends z102 with Integer as its first type argument and implements m1 by returning a size.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z102;
import com.aspose.pdf.internal.imaging.internal.p253.z1;

/**
 * Maps an entry to the size of its value collection.
 */
public final class MapSizeFunction
        extends z102<Integer, com.aspose.pdf.internal.p197.z8<Integer, com.aspose.pdf.internal.imaging.internal.p429.z6<z1>>> {

    public MapSizeFunction(com.aspose.pdf.internal.imaging.internal.p335.z6 accumulator) {
    }

    @Override
    public final Object m1(Object parameter) {
        // Casts the argument to z8, casts its getValue result to z6 and returns that size() boxed;
        // any other argument type throws ClassCastException.
        return ((com.aspose.pdf.internal.imaging.internal.p429.z6) ((com.aspose.pdf.internal.p197.z8) parameter).getValue())
                .size();
    }
}
