/*
 * Reads four integers from the input through m2, in the order x, y, width, height, and returns a
 * z139 built from them.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p435.z139;

public final class IntRectReader extends com.aspose.pdf.internal.imaging.internal.p47.z2.z1
{
    @Override // com.aspose.pdf.internal.imaging.internal.p47.z2.z1
    public final Object m1(com.aspose.pdf.internal.imaging.internal.p442.z5 input) {
        int x = input.m2();
        int y = input.m2();
        int width = input.m2();
        // The fourth value is read inside the argument list, after width, because Java evaluates
        // arguments left to right, so stream order is kept.
        return new z139(x, y, width, input.m2());
    }
}
