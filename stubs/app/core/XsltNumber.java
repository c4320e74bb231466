// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class XsltNumber extends app.core.InitializingBase {
    public XsltNumber() { super(null);
    }
    public XsltNumber(app.core.CompileContext a0) { super(null);
    }
    public void processNode(app.core.CompileContext a0) {
    }
    public void writeContent(app.core.TransformContext a0) {
    }
    public void initialize() {
    }
}
