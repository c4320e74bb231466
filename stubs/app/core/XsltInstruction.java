// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class XsltInstruction {
    public XsltInstruction() {
    }
    public XsltInstruction(java.lang.Object a0) {
    }
    public void execute(app.core.XsltTransformContext a0) {
    }
}
