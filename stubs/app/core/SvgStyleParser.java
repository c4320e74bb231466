// Stand-in for a renamed Aspose PDF internal (not served): the SVG style painter (fills, strokes, gradients) of svg.SvgShapeRenderer.
package app.core;

public class SvgStyleParser {
    private final com.aspose.pdf.internal.p197.z1<String, com.aspose.pdf.internal.imaging.internal.p313.z2> gradients = new com.aspose.pdf.internal.p197.z1<>();
    private final com.aspose.pdf.internal.p197.z1<String, com.aspose.pdf.internal.imaging.internal.p313.z2> elementMap = new com.aspose.pdf.internal.p197.z1<>();

    public SvgStyleParser() {
    }
    public SvgStyleParser(svg.SvgShapeRenderer renderer, CssLengthParser lengths, TransformParser transforms) {
    }
    public void applyStyle(com.aspose.pdf.internal.imaging.internal.p394.z11 path, com.aspose.pdf.internal.imaging.internal.p313.z2 element, com.aspose.pdf.internal.imaging.internal.p435.z146 viewBox, com.aspose.pdf.internal.imaging.internal.p394.z38 container, com.aspose.pdf.internal.imaging.internal.p307.z1 context) {
    }
    public com.aspose.pdf.internal.p197.z1<String, com.aspose.pdf.internal.imaging.internal.p313.z2> getGradients() {
        return gradients;
    }
    public com.aspose.pdf.internal.p197.z1<String, com.aspose.pdf.internal.imaging.internal.p313.z2> getElementMap() {
        return elementMap;
    }
    public Brush brushFor(String paint) {
        return new Brush();
    }

    public static class Brush {
        public void m1(com.aspose.pdf.internal.imaging.internal.p435.z194 color) {
        }
    }
}
