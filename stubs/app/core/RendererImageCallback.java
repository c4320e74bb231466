// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class RendererImageCallback {
    public RendererImageCallback() {
    }
    public RendererImageCallback(java.lang.Object a0) {
    }
}
