// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class XsltForEach extends app.core.InitializingBase {
    public XsltForEach() { super(null);
    }
    public XsltForEach(app.core.CompileContext a0) { super(null);
    }
    public void processNode(app.core.CompileContext a0) {
    }
    public void writeContent(app.core.TransformContext a0) {
    }
    public void initialize() {
    }
}
