/*
 * Serializes a point as an emptiness flag, followed by X and Y only when the point is not empty.
 */
package app.core;

public final class PointFWriter extends com.aspose.pdf.internal.imaging.internal.p47.z2.z2_2 {

    @Override
    public final void m1(Object obj, com.aspose.pdf.internal.imaging.internal.p442.z6 writer) {
        com.aspose.pdf.internal.p113.z54 pointF = com.aspose.pdf.internal.imaging.internal.p671.z4.m4(obj, com.aspose.pdf.internal.p113.z54.class);
        // The flag is written first so a reader knows whether two coordinates follow.
        writer.m2(pointF.isEmpty());
        if (!pointF.isEmpty()) {
            writer.m2(pointF.getX());
            writer.m2(pointF.getY());
        }
    }
}
