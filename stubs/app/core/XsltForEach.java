// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class XsltForEach extends app.core.InitializingBase {
    public XsltForEach() {
    }
    public XsltForEach(app.core.CompileContext a0) {
    }
    public void processNode(app.core.CompileContext a0) {
    }
    public void writeContent(app.core.TransformContext a0) {
    }
    public void initialize() {
    }
}
