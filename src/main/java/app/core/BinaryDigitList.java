/*
 * A list of Integer holding 0 and then 1, added at construction.
 */
package app.core;

public final class BinaryDigitList extends com.aspose.pdf.internal.p197.z9<Integer> {
    public BinaryDigitList(svg.SvgShapeRenderer svgElementRenderer) {
        addRange(new Integer[]{0, 1});
    }
}
