// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class XsltNumber {
    public XsltNumber() {
    }
    public XsltNumber(app.core.CompileContext a0) {
    }
    public void processNode(app.core.CompileContext a0) {
    }
    public void writeContent(app.core.TransformContext a0) {
    }
    public void initialize() {
    }
}
