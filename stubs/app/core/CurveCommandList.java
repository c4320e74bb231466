// Stand-in for a renamed Aspose PDF internal (not served): the SVG path command ids drawn as curves (C c S s Q q T t).
package app.core;

public final class CurveCommandList extends com.aspose.pdf.internal.p197.z9<Integer> {
    public CurveCommandList(svg.SvgShapeRenderer renderer) {
        addRange(new Integer[]{9, 10, 11, 12, 13, 14, 15, 16});
    }
}
