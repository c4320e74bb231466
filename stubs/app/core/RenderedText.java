// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class RenderedText {
    public RenderedText() {
    }
    public RenderedText(float a0, float a1, java.lang.String a2, java.awt.Font a3, java.awt.Color a4, java.awt.geom.AffineTransform a5) {
    }
}
