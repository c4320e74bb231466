// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class XsltFallbackMarker {
    public XsltFallbackMarker() {
    }
    public XsltFallbackMarker(app.core.CompileContext a0) {
    }
}
