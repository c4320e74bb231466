/*
 * Positions a marker at a path's start. It uses the first transform, the first two points, and an
 * angle taken either from the caller or, when orientAuto is set, from the first segment's
 * direction.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p435.z26;

public final class MarkerStartRenderer extends MarkerRenderer {
    @Override
    public final String getAttributeName() {
        return "marker-start";
    }

    @Override
    public final void placeMarkers(z26[] points, float offsetX, float offsetY,
            com.aspose.pdf.internal.p197.z9<com.aspose.pdf.internal.imaging.internal.p383.z12> transforms, float angle,
            boolean orientAuto, float scale) {
        // The caller must supply at least one transform and two points.
        com.aspose.pdf.internal.imaging.internal.p383.z12 transform = (com.aspose.pdf.internal.imaging.internal.p383.z12) transforms.get_Item(0);
        z26 start = points[0].m4();
        z26 next = points[1].m4();
        if (orientAuto) {
            float dx = next.m2() - start.m2();
            // The first-segment result is converted to degrees by multiplying by 180/π.
            angle = (float) (com.aspose.pdf.internal.imaging.internal.p427.z83.m5(next.m3() - start.m3(), dx) * 180.0
                    / 3.141592653589793);
        }

        // The start point, angle, uniform scale and offset are applied in that order.
        transform.m2(start.m2(), start.m3());
        transform.m1(angle);
        transform.m1(scale, scale);
        transform.m2(offsetX, offsetY);
    }
}
