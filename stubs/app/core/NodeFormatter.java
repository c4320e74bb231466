// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class NodeFormatter {
    public NodeFormatter() {
    }
    public java.lang.String evaluate(app.core.EvalFrame a0) {
        return null;
    }
    public void run(app.core.EvalFrame a0) {
    }
    public java.lang.String evaluateString(app.core.EvalFrame a0) {
        return null;
    }
    public java.lang.String evaluateString(app.core.XsltTransformContext a0) {
        return null;
    }
    public java.lang.String evaluateAsString(app.core.EvalFrame a0) {
        return null;
    }
    public void format(app.core.EvalFrame a0) {
    }
    public void apply(app.core.EvalFrame a0) {
    }
    public void execute(app.core.EvalFrame a0) {
    }
    public void execute(app.core.XsltTransformContext a0) {
    }
}
