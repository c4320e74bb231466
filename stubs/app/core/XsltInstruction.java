// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class XsltInstruction {
    public XsltInstruction() {
    }
    public XsltInstruction(app.core.StylesheetCompiler a0) {
    }
    public void execute(app.core.XsltTransformContext a0) {
    }
}
