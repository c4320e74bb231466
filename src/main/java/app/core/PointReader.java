/*
 * Calls the reader's m32 twice, left to right, and passes the two results in that order to a new
 * z26.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p435.z26;

public final class PointReader extends com.aspose.pdf.internal.imaging.internal.p47.z2.z1 {
    @Override
    public final Object m1(com.aspose.pdf.internal.imaging.internal.p442.z5 reader) {
        return new z26(reader.m32(), reader.m32());
    }
}
