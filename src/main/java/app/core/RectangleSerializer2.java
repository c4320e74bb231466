/*
 * Builds one z17 from the reader when reader.m25() is true, and returns null otherwise.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p442.z5;
import com.aspose.pdf.internal.imaging.internal.p47.z2.z1;
import com.aspose.pdf.internal.p113.z17;

public final class RectangleSerializer2 extends z1 {
    @Override
    public final Object m1(z5 reader) {
        if (reader.m25()) {
            String name = reader.m31();
            float size = reader.m32();
            // Values are consumed in order: a string, a float, then three ints, because the two
            // further m2 calls in the constructor arguments run left to right after this one.
            int first = reader.m2();
            return new z17(name, size, first, reader.m2(), reader.m2());
        }

        return null;
    }
}
