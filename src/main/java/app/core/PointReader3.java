/*
 * Reads X and then Y through two successive reader.m32 calls and returns a new z146 built from
 * them.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p435.z146;

public final class PointReader3 extends com.aspose.pdf.internal.imaging.internal.p47.z2.z1 {
    @Override
    public final Object m1(com.aspose.pdf.internal.imaging.internal.p442.z5 reader) {
        float X = reader.m32();
        float Y = reader.m32();
        return new z146(X, Y);
    }
}
