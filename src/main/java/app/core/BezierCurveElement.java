/*
 * Maps a cubic Bezier element between a key-value source and z34 objects, and names the kind
 * "Bezier". The first m1 reads CurveColor and the four points StartPoint, ControlPoint1,
 * ControlPoint2 and EndPoint from a z9 source and builds a z33 curve inside a z34. The void m1
 * writes the same keys back through a DictionaryWriter, and the boolean m1 reports whether an
 * element is a z34. Reading and writing use identical key names, so the written keys match what
 * the first m1 reads.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p435.z26;

public final class BezierCurveElement extends com.aspose.pdf.internal.imaging.internal.p352.z15 {
    @Override
    public final com.aspose.pdf.internal.imaging.internal.p394.z4 m1(com.aspose.pdf.internal.imaging.internal.p352.z9 source) {
        // The one-slot arrays act as out parameters: source.m1 reports success by its return
        // value, and the color is taken from slot 0 after the call.
        com.aspose.pdf.internal.imaging.internal.p383.z5[] colorHolder = {null};
        boolean hasColor = source.m1("CurveColor", colorHolder);
        com.aspose.pdf.internal.imaging.internal.p383.z5 color = colorHolder[0];
        if (hasColor) {
            z26 start = new z26();
            z26 control1 = new z26();
            z26 control2 = new z26();
            z26 end = new z26();
            boolean allPointsRead = true;
            z26[] startHolder = {start};
            z26[] control1Holder = {control1};
            z26[] control2Holder = {control2};
            z26[] endHolder = {end};
            // The else-if chain stops at the first missing key, so later points are not read; e.g.
            // a missing ControlPoint1 leaves ControlPoint2 and EndPoint unread and allPointsRead
            // false.
            if (!source.m1("StartPoint", startHolder)) {
                allPointsRead = false;
            } else if (!source.m1("ControlPoint1", control1Holder)) {
                allPointsRead = false;
            } else if (!source.m1("ControlPoint2", control2Holder)) {
                allPointsRead = false;
            } else if (!source.m1("EndPoint", endHolder)) {
                allPointsRead = false;
            }
            startHolder[0].m1(start);
            control1Holder[0].m1(control1);
            control2Holder[0].m1(control2);
            endHolder[0].m1(end);
            // A source with a color but an incomplete point set still yields a z34, built from the
            // color alone without a curve.
            if (!allPointsRead) {
                return new com.aspose.pdf.internal.imaging.internal.p394.z34(color);
            }
            com.aspose.pdf.internal.imaging.internal.p394.z33 curve = new com.aspose.pdf.internal.imaging.internal.p394.z33(z26.m1.m4(), z26.m1.m4(), z26.m1.m4());
            curve.m1(start);
            curve.m2(control1);
            curve.m3(control2);
            curve.m4(end);
            return new com.aspose.pdf.internal.imaging.internal.p394.z34(curve, color);
        }
        // Without CurveColor no element is built at all: null is returned before any point is
        // read.
        return null;
    }

    @Override
    public final String m1() {
        return "Bezier";
    }

    @Override
    public final void m1(com.aspose.pdf.internal.imaging.internal.p394.z4 element, com.aspose.pdf.internal.imaging.internal.p352.z24 target) {
        // The element is cast to z34, the same class the boolean m1 checks for.
        com.aspose.pdf.internal.imaging.internal.p394.z34 bezier = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(element, com.aspose.pdf.internal.imaging.internal.p394.z34.class);
        DictionaryWriter writer = target.m2();
        writer.writeColorHex("CurveColor", bezier.m4());
        com.aspose.pdf.internal.imaging.internal.p394.z33 curve = bezier.m1();
        writer.writePoint("StartPoint", curve.m1());
        writer.writePoint("ControlPoint1", curve.m2());
        writer.writePoint("ControlPoint2", curve.m3());
        writer.writePoint("EndPoint", curve.m4());
    }

    @Override
    public final boolean m1(com.aspose.pdf.internal.imaging.internal.p394.z4 element) {
        return com.aspose.pdf.internal.imaging.internal.p671.z4.m2(element, com.aspose.pdf.internal.imaging.internal.p394.z34.class);
    }
}
