// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ColorComposite implements java.awt.Composite {
    public ColorComposite() {
    }
    public ColorComposite(java.awt.Color a0) {
    }
    public java.awt.CompositeContext createContext(java.awt.image.ColorModel a0, java.awt.image.ColorModel a1, java.awt.RenderingHints a2) {
        return null;
    }
}
