// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class RenderTarget {
    public RenderTarget() {
    }
    public void saveState() {
    }
}
