// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class LiteralElementCompiler {
    public int position;
    public LiteralElementCompiler() {
    }
    public LiteralElementCompiler(java.lang.Object a0) {
    }
    public LiteralElementCompiler(app.core.NodeRegistry a0) {
    }
    public double getPriority() {
        return 0d;
    }
    public app.core.SyntaxConverter getPattern() {
        return null;
    }
    public java.lang.Object getName() {
        return null;
    }
    public java.lang.Object getMatch() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z367 getMode() {
        return null;
    }
    public void evaluate(app.core.XsltTransformContext a0, com.aspose.pdf.internal.imaging.internal.p428.z11 a1) {
    }
    public void process(app.core.EvalFrame a0, com.aspose.pdf.internal.imaging.internal.p428.z11 a1) {
    }
}
