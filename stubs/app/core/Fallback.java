// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class Fallback {
    public Fallback() {
    }
    public Fallback(app.core.CompileContext a0) {
    }
    public void writeContent(app.core.TransformContext a0) {
    }
}
