/*
 * Record that draws a line to its location, moved one unit up and left, before the base
 * PointRecord handling runs.
 */
package app.core;

public final class PointOffsetCommand extends PointRecord {

    @Override
    public final void m1(ElementContext ec, com.aspose.pdf.internal.p151.z11 colorDialogTag, int index) throws com.aspose.pdf.internal.p118.z8 {
        // Each coordinate is reduced by 1, so a location of (10, 5) draws to (9, 4).
        ec.lineTo(location.x - 1, location.y - 1);
        super.m1(ec, colorDialogTag, index);
    }

    @Override
    public final short m2658() { return 531; }
}
