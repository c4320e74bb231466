/*
 * Reads an optional z47: when reader.m25() returns false the result is null; otherwise six m32
 * values are read and passed in read order.
 */
package app.core;

import com.aspose.pdf.internal.p113.z47;

public final class MatrixReader extends com.aspose.pdf.internal.imaging.internal.p47.z2.z1 {
    @Override
    public Object m1(com.aspose.pdf.internal.imaging.internal.p442.z5 reader) {
        if (!reader.m25()) {
            return null;
        }
        return new z47(reader.m32(), reader.m32(), reader.m32(), reader.m32(), reader.m32(), reader.m32());
    }
}
