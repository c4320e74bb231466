// Stand-in for a renamed Aspose PDF internal (not served).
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
