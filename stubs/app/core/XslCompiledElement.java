// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class XslCompiledElement {
    public XslCompiledElement() {
    }
    public XslCompiledElement(app.core.CompileContext a0) {
    }
    public void apply(app.core.TransformContext a0) {
    }
    public void initialize() {
    }
    public void evaluate(app.core.TransformContext a0) {
    }
    public void compile(app.core.CompileContext a0) {
    }
}
